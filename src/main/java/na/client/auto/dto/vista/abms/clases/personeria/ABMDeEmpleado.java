/*
 * Runs the client-side employee screen: a filter column drives server searches that fill a result
 * grid, and grid or toolbar actions open a tabbed modal form to create, edit, duplicate, view,
 * export or stop using employees. buscarCoincidenciasDeEmpleado turns the shared filter
 * configuration into a search criterion and sends it through Fachada.invocar. Edit and duplicate
 * re-fetch the employee before building the form from a freshly generated form configuration.
 * guardarEntidad persists the form, and its callbacks insert or replace the grid row, while
 * stopping use re-runs the search. Smaller dialogs for accounts, relatives, social networks and
 * accounting configurations update the grid they were opened from.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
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
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePuesto;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.rrhh.ABMDeCategoriaSindical;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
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

import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
/**
 * Overrides the component hooks dibujar, inicializar, onRedimensionar and
 * entradasDeDiccionarioAUtilizar. inicializar builds every panel, dibujar only hands back the root
 * panel that inicializar filled, and onRedimensionar resizes those same panels from freshly
 * computed sizes.
 */
public class ABMDeEmpleado extends Componente {

    /**
     * Dictionary keys for the entity's plural and singular names. Every title, status and
     * confirmation text on this screen is composed by passing one of them through
     * getEntradaDeDiccionario, often as the parameter of a shared CGDD message. Both are also
     * listed in entradasDeDiccionarioAUtilizar.
     */
    public static String EMPLEADOS = "EDABM.dic.PanelDeResultadoDeEmpleado-EntidadEnPlural";
    public static String EMPLEADO = "EDABM.dic.PanelDeResultadoDeEmpleado-Entidad";

	/**
	 * Only forwards the component descriptor. No panel is built here; that waits for inicializar,
	 * and getComponenteDTO is later handed to every sub-panel, grid and nested screen this class
	 * opens.
	 */
	public ABMDeEmpleado(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so it can initialise configuracionDeCargaParaPersistir as a field initializer. It
	 * returns the form-level load configuration from ConfiguracionDeCargaDeEmpleadoDTO unchanged,
	 * and that single object is later flagged and reused for every save made from this screen.
	 */
	public static ConfiguracionDeCargaDeEmpleadoDTO generarConfiguracionDeCargaDeEmpleadoDTO() {
		ConfiguracionDeCargaDeEmpleadoDTO resultado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

    /** Claves del diccionario que utiliza este componente. */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Mixes this entity's own label, description, tab and column keys with shared CGDD keys
        // used by the dialogs and status messages. The two constants at the end add the entity
        // names under the same literal values they hold.
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
                "CGDD.Asignar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Legajo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.legajo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaParientes.NombreDeColumna.Parientes.Tipo De Parentesco",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.CuentasCorrientes",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Parientes",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.RedesSociales",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.puedeComprar",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Limite En Descubierto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.legajo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.legajo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.usoInterno",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Codigo Interno",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.puesto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Actividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.enActividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.categoriaSindical",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.enActividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Impositivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Puesto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.RRHH",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Fecha De Nacimiento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
                "CGDD.Eliminado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.En Actividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Moneda",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Categoria De Empleado",
                "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.DatosAdicionales",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Domicilio",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.enActividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Identificacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.enActividad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.categoriaSindical",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Categoria Sindical",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Tipo De Cuenta Corriente",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.legajo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Apellido",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Imagenes",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaParientes.NombreDeColumna.Parientes.Persona Fisica",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.puesto",
                "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Habilitado",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeEmpleado-Entidad",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeEmpleado-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeEmpleado.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDomicilio().calle",
                EMPLEADOS, EMPLEADO,
        };
    }

	// paneles para el componente
	private FlowPanel panelPrincipal = new FlowPanel();	
	
	/**
	 * Holds the toolbar stacked above the result grid. Its pixel size follows
	 * calcularDimensionesDePaneles, and mostrarUOcultarPanelDeFiltros animates its width and left
	 * margin through the resultado wrapper.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Created in inicializar before the id-parameter check, because opening an employee by id goes
	 * through this panel's editarEntidad override. getPanelDeResultado returns it, so it is null
	 * until then.
	 */
	private PanelDeResultadoDeEmpleado panelDeResultado = null;

	/**
	 * Replaced every time a creation or edit form opens. guardarEntidad reads whichever form was
	 * opened last, so only one employee form is expected to be active at a time.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Generic over EmpleadoDTO; its abstract actions are bound back to methods of this screen in
	 * inicializar.
	 */
	private PanelDeBarraDeHerramientasDeABM<EmpleadoDTO> panelDeBarraDeHerramientasDeABM = null;

	/**
	 * The left column. Its search tab is the PanelDeBusquedaDeEmpleado built from
	 * configuracionDeCamposParaFiltro, and buscarCoincidenciasDeEmpleado calls its validar and
	 * reads its result limit and active-record mode before every search.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Created by generarConfiguracionDeCamposParaFiltro and passed by reference to the search
	 * panel, so the search tab and buscarCoincidenciasDeEmpleado work on one instance. Each search
	 * writes the result limit and active mode into it before it is converted to a criterion.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO configuracionDeCamposParaFiltro;

	/**
	 * The six sizes below are recomputed from VistaDTODeNexus by calcularDimensionesDePaneles and
	 * stay zero until inicializar first runs it.
	 */
	private int altoPanelPrincipal = 0;

	private int anchoPanelPrincipal = 0;
	
	private int anchoPanelDeFiltros = 0;

	private int altoPanelDeFiltros = 0;

	private int anchoPanelContenedorDeResultado = 0;

	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set when the filter column is collapsed and cleared when it is expanded; onRedimensionar
	 * reads it so a window resize keeps the collapsed layout instead of restoring the 300 px
	 * column.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * gQuery wrappers of the filter panel and the result container, assigned at the very end of
	 * inicializar. The collapse and expand animations run on them, so the toggle depends on
	 * inicializar having completed its normal path.
	 */
	private GQuery filtro;

	private GQuery resultado;
	
	/**
	 * Returns the root panel, which inicializar fills with the filter column and the result
	 * container.
	 */
	@Override
	protected Widget dibujar()
	{
		return panelPrincipal;
	}

	/**
	 * Called through guardarEntidad's creation callback. The saved employee is placed at the top
	 * of the current grid instead of re-running the search, so the current filter is not applied
	 * to it and it stays visible even if it would not match.
	 */
	public void onNuevaEntidadPersistida(final EmpleadoDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Runs after a successful stop-using request. The search is repeated with the current filter
	 * values rather than removing rows locally, so the grid shows whatever the server now returns
	 * for that filter.
	 */
	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeEmpleado();
	}

	/**
	 * Called through guardarEntidad's edit callback. Only the row of the edited employee is
	 * replaced, keeping the rest of the grid, its order and its current content untouched.
	 */
	public void onEntidadEditada(final EmpleadoDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Builds the screen in a fixed order: sizes, root style, configurations, filter column,
	 * toolbar and result panel, then either the open-by-id shortcut, which closes the tab and
	 * leaves the layout unbuilt, or the normal layout, the status message and the gQuery wrappers.
	 */
	@Override
	protected void inicializar()
	{
		// Sizes must be computed first, because the root panel, the filter column and the result
		// container all take their pixel sizes from the fields this call sets.
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
									
		//configuraciones
		generarConfiguracionDeCamposParaFiltro();
		// Must follow the filter configuration: generarConfiguracionDeCamposParaElFormulario
		// dereferences configuracionDeCamposParaFiltro to create several entity entries, so
		// reversing the two calls would fail on a null field.
		generarConfiguracionDeCamposParaElFormulario();

		// creamos contenedor de filtros
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
		{
			// Each call creates a new search panel, but all of them receive the same
			// configuracionDeCamposParaFiltro instance that buscarCoincidenciasDeEmpleado later
			// converts into the criterion.
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				return new PanelDeBusquedaDeEmpleado(null, ABMDeEmpleado.this.configuracionDeCamposParaFiltro)
				{

					@Override
					public void buscar()
					{
						// Routes the search tab's search action to this screen, so validation, the
						// loading state, the request and the grid update all happen in
						// buscarCoincidenciasDeEmpleado.
						ABMDeEmpleado.this.buscarCoincidenciasDeEmpleado();
					}
				};
			}
		};
		// Uses the fixed 300 px width and the full main height computed by
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// creamos barra de herramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EmpleadoDTO>(null, true, true, true, true, false, false, null)
		{
			// Returns a new, empty employee on every call rather than a shared instance.
			@Override
			protected EmpleadoDTO getEntidad()
			{
				return ABMDeEmpleado.this.getEmpleadoDTOInicializado();
			}

			// The toolbar's collapse button toggles the filter column with an animation; the
			// choice between collapsing and expanding is taken from the column's current width,
			// not from panelLateralColapsado.
			public void colapsarOExpandirFiltros()
			{
				ABMDeEmpleado.this.mostrarUOcultarPanelDeFiltros();
			}

			// Toolbar creation opens the form on a blank employee through the no-argument
			// overload.
			public void generarNuevaEntidad()
			{
				ABMDeEmpleado.this.generarNuevaEntidadDeEmpleado();
			}

			public void dejarDeUsarTodasLasEntidades()
			{
				// Acts on every row currently loaded in the grid, not on a selection. The
				// confirmation dialog in dejarDeUsarEmpleados still runs before anything is sent
				// to the server.
				ABMDeEmpleado.this.dejarDeUsarEmpleados(ABMDeEmpleado.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF()
			{
				// PDF export is done by the result panel itself, titled with the translated plural
				// name, while Excel export goes through the server call in
				// exportarPanelDeResultadoAExcel.
				ABMDeEmpleado.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(EMPLEADOS), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel()
			{
				// Excel export sends the loaded rows to the server rather than asking the result
				// panel to export them.
				ABMDeEmpleado.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}
		};

		// creamos panel de resultados
		panelDeResultado = new PanelDeResultadoDeEmpleado(getComponenteDTO()) {

			/**
			 * An active employee is handed to the owner to stop using it; an inactive one is restored
			 * with volverALaVida instead.
			 */
			@Override
			public void dejarDeUsarEntidad(EmpleadoDTO atributoParaEmpleado) {
				if (atributoParaEmpleado.estaActivo())
					ABMDeEmpleado.this.dejarDeUsarEmpleado(atributoParaEmpleado);
				else
					volverALaVida(atributoParaEmpleado);
			}

			@Override
			public void visualizarEntidad(EmpleadoDTO atributoParaEmpleado) {
				// A read-only dialog: acceptance always validates and both buttons do nothing
				// extra, so closing it has no side effects on this screen.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				// The dialog is titled with the translated singular entity name before the view
				// fills it.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEmpleado.EMPLEADO));
				// The view object is not kept; everything it does starts from its constructor,
				// which receives the open dialog, the component and the row's id taken from
				// getIdCompuestoInicializado.
				new VisualizacionDeEmpleadoDTO(ventana, getComponenteDTO(), atributoParaEmpleado.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(EmpleadoDTO atributoParaEmpleado) {
				// Per-row PDF generation only shows a notification built from the Generar PDF and
				// Funcionalidad en desarrollo dictionary entries; no request is sent.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			/**
			 * The employee is fetched again from the server before editing, so the editor never works on
			 * the possibly stale row.
			 */
			@Override
			public void editarEntidad(EmpleadoDTO atributoParaEmpleado) {
				// This dialog only serves as a loading indicator while the employee is fetched;
				// its accept and cancel handlers are empty, and every reply path hides it.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				// Opened with the translated loading text before the request goes out, so the user
				// sees progress during the round trip.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// BUSCAR_PARA_EDICION sends the row object itself; the reply, not the grid row,
				// becomes the form's entity in editarEmpleado.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEmpleado), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// The loading dialog is hidden before the error is shown in the result
						// panel, so a failed fetch never leaves it open.
						ABMDeEmpleado.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta) {
						// An empty response means the employee was not found: the dialog is hidden and
						// a message stays up until the user closes it.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// Only the first entity of the reply is edited; any further entities
							// in it are ignored.
							ABMDeEmpleado.this.editarEmpleado(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}

			/**
			 * Duplicate acts on the grid's selected row, fetching its full data first in the same
			 * way as editing.
			 */
			protected void onDuplicar() {
				// Same loading dialog as in editing: it only shows progress while the selected row
				// is fetched, and both reply paths hide it.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// Unlike editing, duplication takes its source from the grid's current selection,
				// cast to EntidadPersistenteDTO, not from an argument.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// A failed fetch is reported in the result panel, and no form opens.
						ABMDeEmpleado.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta) {
						// Hidden first, so both the not-found message and the creation form appear
						// without the loading dialog behind them.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// The fetched employee is prepared as a copy and opened as a new one.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// The copy opens in the creation form, titled as a new employee, so it is
						// saved through the creation form like any new one.
						ABMDeEmpleado.this.generarNuevaEntidadDeEmpleado(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};

		// si el componente empezo con un parametro
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null)
		{
			// The id parameter is read from its Dato wrapper as text and parsed: a value of 42
			// gives the id 42, while a non-numeric value makes Long.valueOf throw out of
			// inicializar.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());

			if (id != null)
			{
				// A blank employee carrying only the id is enough here, because editarEntidad
				// sends it in a BUSCAR_PARA_EDICION request and opens the form on whatever the
				// server returns.
				EmpleadoDTO entidad = new EmpleadoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarEmpleado(entidad);
				// Once the edit has been started, this screen's own tab is closed and the rest of
				// inicializar is skipped, so no layout, status message or gQuery wrapper is built
				// on this path.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// agregamos los elementos al panel de resultados
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// The container was sized to leave room for the 300 px filter column and the 15 px gap
		// computed in calcularDimensionesDePaneles.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// Added before the result panel so the toolbar sits above the grid in the flow layout.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);		
		contenedorDelPanelDeResultado.add(panelDeResultado);

		
		
		
		// damos formato al panel principal
		panelPrincipal.add(panelDeFiltro);
		// The filter column is added first, so it comes before the result container in the flow
		// and sits to its left.
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// definimos el estado del componente
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			// With a menu option the status is reported with one text; otherwise the same
			// translated ABM title is passed twice to the two-argument form.
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(EMPLEADO)));
		}
		else
		{
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(EMPLEADO)), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(EMPLEADO)));
		}

		// Wrapped only now, after both panels are sized and attached to the root panel; the
		// collapse toggle runs all its animations on these wrappers.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Recomputes every size from the current main-panel dimensions. inicializar and
	 * onRedimensionar both call it, and mostrarUOcultarPanelDeFiltros calls it to refresh the main
	 * width before animating.
	 */
	private void calcularDimensionesDePaneles()
	{
		//alto y ancho del panel principal
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		//pixeles del ancho del filtro
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal; // el mismo de panel padre
		
		// The result container takes the rest of the width minus a 15 px gap: with a main width of
		// 1366 it gets 1366 - 300 - 15 = 1051 px, the same value the expand animation targets with
		// anchoPanelPrincipal - 315.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Exports what the grid currently holds, not a new query: the loaded rows are sent with
	 * EXPORTAR_A_EXCEL, and the reply carries a generated file that is downloaded.
	 */
	public void exportarPanelDeResultadoAExcel()
	{
		// An empty grid stops here with a fixed error message, so no request is sent when there is
		// nothing to export.
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The rows sent are the ones the last search returned, so the export is bounded by the
		// result limit that was set for that search.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}


			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta)
			{
				// The generated file is passed to ImpresionesUtiles.descargar; failures go to the
				// view's error message manager instead.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Resizing starts from the full layout and then, if the filter column is collapsed, gives its
	 * width to the result container: with a main width of 1366 that is 0 px for filters and 1366
	 * px for results.
	 */
	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();
		
		if (panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		// The root panel is resized first, then its two children, so their new sizes fit inside
		// it.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// The filter panel is null until inicializar creates it, so a resize before that only
		// sizes the root panel and the container.
		if (panelDeFiltro != null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Toggles the filter column with 150 ms animations on the gQuery wrappers and records the new
	 * state in panelLateralColapsado so later resizes keep it.
	 */
	private void mostrarUOcultarPanelDeFiltros()
	{
		// Called here to refresh anchoPanelPrincipal, which both animation targets are computed
		// from.
		calcularDimensionesDePaneles();
		
		// Only an exact 300 px outer width counts as expanded; a column caught mid-animation at,
		// say, 150 px takes the expand branch instead.
		if (filtro.outerWidth() == 300)
		{
			panelLateralColapsado = true;
			// Any running animation is stopped first; the column then fades and shrinks to zero,
			// and only after that finishes is it hidden with display none so it takes no space.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function()
			{
				public void f(Element e)
				{
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});

			// The result container grows to the full main width while its left margin is set
			// straight to 0, since the gap is only needed next to a visible filter column.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			panelLateralColapsado = false;
			// Shrinks the results back to the main width minus 315 px, which is the 300 px column
			// plus the 15 px margin restored at the same time.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// Display is set back to inline-block right away, so the column is visible while its
			// width grows from 0 to 300 px after a 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single employee in an ArrayList because dejarDeUsarEmpleados takes that concrete
	 * type and Arrays.asList only gives a List.
	 */
	public void dejarDeUsarEmpleado(final EmpleadoDTO atributoParaEmpleado)
	{
		dejarDeUsarEmpleados(new ArrayList<EmpleadoDTO>(Arrays.asList(atributoParaEmpleado)));
	}
		
	/**
	 * Asks for confirmation first; only acceptance sends the whole list in one
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request, and success is reported with the
	 * singular entity name before the search is re-run.
	 */
	public void dejarDeUsarEmpleados(final ArrayList<EmpleadoDTO> empleados)
	{
		// se crea el dialogo
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{

			// Confirmation needs no input, so acceptance is always allowed.
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}

			public void onClickCancelar()
			{
			}

			public void onClickAceptar()
			{
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, empleados), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>()
				{

					public void onFailure(Throwable caught)
					{
						// A failed request is shown in a window and the grid is left as it was.
						Mensaje.mostrarEnVentana(caught);
					}


					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeEmpleado.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeEmpleado.this.getEntradaDeDiccionario(EMPLEADO)));
						mensajeDePresentacion.setDescripcion(ABMDeEmpleado.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeEmpleado.this.getEntradaDeDiccionario(EMPLEADO)));
						ABMDeEmpleado.this.mostrarMensajeDeExito(mensajeDePresentacion);

						// Refreshing through the search keeps the grid consistent with the server
						// after the request, whatever the server did with each employee in the
						// list.
						ABMDeEmpleado.this.onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created first and filled afterwards with the question message; nothing is
		// sent until the user accepts.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPLEADO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPLEADO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(EMPLEADOS)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Validates the filter, shows the loading state, copies the result limit and active mode into
	 * the filter configuration, and sends BUSCAR_POR_CRITERIO_DE_BUSQUEDA with the result-panel
	 * load configuration; the reply replaces the grid's data.
	 */
	public void buscarCoincidenciasDeEmpleado()
	{
		// validamos, si todo esta bien, no tenemos porque revisar los datos
		// ingresados antes de setear los valores
		if(!panelDeFiltro.validar())
		{
			// An invalid filter ends the search before the loading state starts, so the grid keeps
			// its previous rows.
			return;
		}

		// iniciamos la carga del panel de resultados
		panelDeResultado.iniciarCarga();

		// setteamos valores
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		// Both values must be written before the criterion is generated from
		// configuracionDeCamposParaFiltro in the request below; written afterwards they would only
		// apply to the next search.
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// vamos al servicio
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpleadoDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				// The error replaces the loading state in the result panel.
				getPanelDeResultado().cargarError(caught);
			}


			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta)
			{
				// Replaces the grid's rows with the returned list.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});

	}

	/**
	 * Opens the creation form on the given employee, which is blank for a new record or a prepared
	 * copy when duplicating; the form gets ten tabs whose fields start from that employee's
	 * values.
	 */
	public void generarNuevaEntidadDeEmpleado(final EmpleadoDTO nuevaEntidad)
	{

		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<EmpleadoDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(EMPLEADO)), getAnchoMaximo(), getAltoMaximo())
		{
			// Validation errors keep the form open, because closing only follows a true result
			// from guardarEntidad.
			public void guardar()
			{
				// si el guardar funciona, cerramos la ventana
				if(guardarEntidad())
				{
					cerrar();
				}

			}


			// Cancel closes the form without saving anything.
			public void onCancelarPresionado()
			{
				cerrar();
			}
		};

		// A fresh form configuration is generated before the tabs are built, because every
		// getSolapa method reads it and marks its entity fields.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Each tab name is looked up in the dictionary under the NombreDeSolapa keys, and the tabs
		// appear in the order they are added.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.General"), 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.CuentasCorrientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.NombreDeSolapa.Compatibilidad"), 0);

	}

	/**
	 * Starts a creation from getEmpleadoDTOInicializado, which is a new, empty employee.
	 */
	public void generarNuevaEntidadDeEmpleado()
	{
		generarNuevaEntidadDeEmpleado(getEmpleadoDTOInicializado());
	}
	

	/**
	 * Delegates to the result panel's editarEntidad, so the employee is fetched again by its id
	 * before the form opens.
	 */
	public void buscarPorIDYEditarEmpleado(final EmpleadoDTO atributoParaEmpleado)
	{
		panelDeResultado.editarEntidad(atributoParaEmpleado);
	}

	/**
	 * Delegates to the result panel's visualizarEntidad to open the read-only view.
	 */
	public void abrirVentanaDeInformacion(EmpleadoDTO entidad)
	{
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Builds the edit form on the employee fetched for editing. The title appends its composite id
	 * after " id:", and the modal is given the entity, which guardarEntidad later reads back with
	 * getEntidadPersistenteDTO.
	 */
	public void editarEmpleado(final EmpleadoDTO atributoParaEmpleado)
	{
		// Regenerated before the modal is built so that the tabs below read a new configuration,
		// not one left from a previous form.
		generarConfiguracionDeCamposParaElFormulario();
		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<EmpleadoDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(EMPLEADO)) + " id:" + atributoParaEmpleado.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaEmpleado)
		{
			public void guardar()
			{
				// si el guardar funciona, cerramos la ventana
				if(guardarEntidad())
				{
					cerrar();
				}

			}


			public void onCancelarPresionado()
			{
				cerrar();
			}
		};

		// Same ten tabs and order as the creation form, but the titles here are literal strings
		// rather than dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEmpleado), "General", 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaEmpleado), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaEmpleado), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaEmpleado), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaEmpleado), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaEmpleado), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaEmpleado), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaEmpleado), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaEmpleado), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEmpleado), "Compatibilidad", 0);
	}

  /**
   * Rebuilt by generarConfiguracionDeCamposParaElFormulario every time a form opens; the getSolapa
   * methods read it and guardarEntidad turns the form's values back into an employee with its
   * generarEmpleado.
   */
  private ConfiguracionDeCamposDeEmpleadoDTO configuracionDeCamposParaElFormulario;

	/**
	 * General tab: contact data, notes, activity dates, default surcharge, activity, person type,
	 * payment codes, mail box, availability, external codes, email, messaging and the in-activity
	 * flag, each bound to its form-configuration entry for this employee.
	 */
	public GraficaDeSolapa getSolapaGeneral(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Each getter of the form configuration receives the employee so the field starts with its
		// value; a null employee is passed through as null.
		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoNombre);
		final CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoApellido);
		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoTelefonoFijo);
		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoTelefonoMovil);
		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoObservaciones);
		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoObservacionesParaImpresion);
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
		// With the check that follows, the field is disabled whenever the employee is non-null,
		// with or without an id; only a null argument leaves it enabled. The same pair is repeated
		// for each of the six activity dates.
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeVenta);
		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCompra);
		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeVenta);
		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeCompra);
		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDePago);
		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		if (atributoParaEmpleado != null && atributoParaEmpleado.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCobro);
		// Numeric field for the default surcharge percentage, built from its configuration entry
		// like the text fields.
		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
		panel.add(campoPorcentajeDeRecargoPorDefecto);
		// On-demand entity field: it fetches activities only when asked, and every request it
		// prepares is passed to configurarPeticionAServidor.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 350L, true, new ActividadDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> pedido)
			{	
				configurarPeticionAServidor(pedido);
			}
		};
	 // A null employee makes the getter throw and the empty catch swallows it, so the field starts
	 // empty; an activity that is not yet persisted also gives no default.
	 try{
		 if(atributoParaEmpleado.getActividadInicializado()!=null && atributoParaEmpleado.getActividadInicializado().estaPersistido())
       campoDeActividad.setEntidadPorDefecto(atributoParaEmpleado.getActividadInicializado());
		 } catch(Exception e){}
		// Flags the activity entry of the form configuration as entity-based once its field
		// exists; the load configuration gets the matching flag in
		// generarConfiguracionDeCamposParaElFormulario.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		// The person-type list is loaded with a request for every type, using the minimal load
		// configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		// Built with the generic builder: 350 px field, 300 px label on the same row, the
		// employee's current type as default, and a button to create a new type.
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaEmpleado == null ? null : atributoParaEmpleado)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpleado != null ? atributoParaEmpleado.getTipoDePersona() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				// The nested screen's inicializar is extended so that, right after its own setup,
				// it opens its creation form; the user lands directly in a new person-type form.
				new ABMDeTipoDePersona(ABMDeEmpleado.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
		}).build(new TipoDePersonaDTO()).getCampo(peticion);
		// Same entity-based flag as the activity field, now for the person type.
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		// Same on-demand pattern as the activity field: requests go through
		// configurarPeticionAServidor, and the default comes from the employee's mail box when it
		// is persisted, with a null employee again swallowed by the catch.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> pedido)
			{	
				configurarPeticionAServidor(pedido);
			}
		};
	 try{
		 if(atributoParaEmpleado.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaEmpleado.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
       campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaEmpleado.getCasillaDeCorreoElectronicoInicializado());
		 } catch(Exception e){}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoDisponibilidadHoraria);
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoCodigosDeBusquedaExternos);
		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoCorreoElectronico);
		final CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoMensajeriaInstantanea);
		final CampoDeVerificacion campoEnActividad = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEnActividad(atributoParaEmpleado == null ? null : atributoParaEmpleado), false);
		panel.add(campoEnActividad);
		// Style.Unit.PCT.getType() is "%", so the width set is "100%" and the tab fills the modal.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Staff tab: file number and settlement parameters as text, then job position and union
	 * category as builder-based entity fields, each with a button that opens the matching screen
	 * straight into a creation form.
	 */
	public GraficaDeSolapa getSolapaRRHH(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		final CampoDeTexto campoLegajo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getLegajo(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoLegajo);
		final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
		panel.add(campoParametrosDeLiquidacion);
		// Both selectors on this tab load every record with the minimal load configuration, each
		// through its own request object.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuestoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<PuestoDTO> campoDePuesto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getPuesto(atributoParaEmpleado == null ? null : atributoParaEmpleado)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpleado != null ? atributoParaEmpleado.getPuesto() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDePuesto(ABMDeEmpleado.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						// Runs after the position screen's own initialisation, so the new-position
						// form opens on top of a fully built screen.
						generarNuevaEntidadDePuesto();
					}
				};
			}
		}).build(new PuestoDTO()).getCampo(peticion);
		configuracionDeCamposParaElFormulario.getPuesto().setCampoPorEntidad(true);
		panel.add(campoDePuesto);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> peticionDeCategoriaSindical = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticionDeCategoriaSindical.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCategoriaSindical.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCategoriaSindicalDTO.buscarTodos());
		peticionDeCategoriaSindical.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CategoriaSindicalDTO> campoDeCategoriaSindical = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCategoriaSindical(atributoParaEmpleado == null ? null : atributoParaEmpleado)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpleado != null ? atributoParaEmpleado.getCategoriaSindical() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDeCategoriaSindical(ABMDeEmpleado.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						// Same pattern for the union category: its screen opens directly into a
						// new category form.
						generarNuevaEntidadDeCategoriaSindical();
					}
				};
			}
		}).build(new CategoriaSindicalDTO()).getCampo(peticionDeCategoriaSindical);
		configuracionDeCamposParaElFormulario.getCategoriaSindical().setCampoPorEntidad(true);
		panel.add(campoDeCategoriaSindical);
		// Stretched to "100%" like the other tabs.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * La gr&aacute;fica que conforma la solapa imagenes
	 * @param atributoParaEmpleado Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImagenes(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes;
			{
				// The file-descriptor field edits the employee's initialised image list, or starts
				// with null for a null employee; the Imagenes entry of the form configuration
				// supplies its settings.
				campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaEmpleado != null ? atributoParaEmpleado.getImagenesInicializado() : null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						// New rows added in this field are FotoDTO instances, so every image
						// descriptor created here is a photo.
						return new FotoDTO();
					}

				};
			}
			panel.add(campoImagenes);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa domicilio
	 * @param atributoParaEmpleado Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDomicilio(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				// Address fields pass getDomicilio() rather than its initialised form, so an
				// employee without an address gives the configuration getters a null value, the
				// same as a null employee.
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoNumerico campo1;
			{
				// Street number uses a numeric field; every other address part except the locality
				// is plain text.
				campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 110L, true, 300);
			}
			panel.add(campo1);
			CampoDeTexto campo2;
			{
				campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo2);
			CampoDeTexto campo3;
			{
				campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo3);
			CampoDeTexto campo4;
			{
				campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo4);
			CampoDeTexto campo5;
			{
				campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo5);
			CampoDeTexto campo6;
			{
				campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo6);
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
			{
				// Locality is an on-demand entity field with an empty anonymous body, so it keeps
				// the base request behaviour instead of routing through
				// configurarPeticionAServidor.
				campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300)
				{
				};
				try
				{
					 // Unlike the value getters above, this reads getDomicilioInicializado; a null
					 // employee throws and the catch leaves the locality without a default.
					 if (atributoParaEmpleado.getDomicilioInicializado().getLocalidadInicializado() 
							  != null && 
						 atributoParaEmpleado.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) 
					 {
						 campoDeLocalidad.setEntidadPorDefecto(atributoParaEmpleado.getDomicilioInicializado().getLocalidadInicializado());
					 }
				} catch (Exception e) {}
				// Marks the locality entry inside the address configuration as entity-based.
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
			}
			panel.add(campoDeLocalidad);
			CampoDeTexto campo7;
			{
				campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo7);
			CampoDeTexto campo8;
			{
				campo8 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo8);
			CampoDeTexto campo9;
			{
				campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo9);
			CampoDeTexto campo10;
			{
				campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaEmpleado == null ? null : atributoParaEmpleado.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo10);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa impositivo
	 * @param atributoParaEmpleado Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImpositivo(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDocumentoDeIdentidad campoDocumento;
			{
				// A null employee gets a fresh DocumentoDeIdentidadDTO so the document field
				// always has an object to edit; the field's settings come from the Documento entry
				// of the form configuration.
				campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaEmpleado != null?atributoParaEmpleado.getDocumento():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
			}
			panel.add(campoDocumento);
			CampoDeVerificacion campo;
			{
				// Checkbox bound to the prohibirFacturacion entry with this employee's value.
				campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaEmpleado == null ? null : atributoParaEmpleado), false);
			}
			panel.add(campo);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa cuentas corrientes
	 * @param atributoParaEmpleado Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<CuentaCorrienteDTO> grilla;
			{
				// The grid shows the employee's current accounts with single selection, taking its
				// columns from the CuentasCorrientes entry of the form configuration; the override
				// of cargarRegistroATodosLosCamposDelAlta has an empty body.
				grilla = new GrillaDeDatos<CuentaCorrienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
				{

					public void cargarRegistroATodosLosCamposDelAlta(CuentaCorrienteDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			// Height is set both on the grid and on its inner component panel, each to 100%, so
			// the grid stretches to the tab.
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// Data is loaded only for a non-empty list, with the same iniciarCarga-then-setDatos
			// sequence used for searches; null or empty lists leave the grid in its initial state.
			if (atributoParaEmpleado != null && atributoParaEmpleado.getCuentasCorrientesInicializado() != null && !atributoParaEmpleado.getCuentasCorrientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaEmpleado.getCuentasCorrientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa redes sociales
	 * @param atributoParaEmpleado Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;
			{
				// Same grid pattern for the social-network configurations, using the
				// ConfiguracionesDeRedesSociales entry of the form configuration.
				grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales")
				{

					public void cargarRegistroATodosLosCamposDelAlta(ConfiguracionDeRedSocialDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// Loads the employee's configurations only when there is at least one.
			if (atributoParaEmpleado != null && atributoParaEmpleado.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaEmpleado.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaEmpleado.getConfiguracionesDeRedesSocialesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa parientes
	 * @param atributoParaEmpleado Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaParientes(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ParienteDTO> grilla;
			{
				// Same grid pattern for the relatives, using the Parientes entry; its rows are
				// loaded under the same non-empty rule.
				grilla = new GrillaDeDatos<ParienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes")
				{

					public void cargarRegistroATodosLosCamposDelAlta(ParienteDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			if (atributoParaEmpleado != null && atributoParaEmpleado.getParientesInicializado() != null && !atributoParaEmpleado.getParientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaEmpleado.getParientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa datos adicionales
	 * @param atributoParaEmpleado Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(final EmpleadoDTO atributoParaEmpleado)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				// Extra data tab: married surname, marital status, sex, birth date and country of
				// birth, the three entity selectors all built with the same builder, full-list
				// request and creation-button pattern.
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil;
			{
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion;
				{
					// Built inside its own block so each selector has a private request object;
					// all three ask for every record with the minimal load configuration.
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
				}
				campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder<EstadoCivilDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaEmpleado == null ? null : atributoParaEmpleado)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpleado != null?atributoParaEmpleado.getEstadoCivil():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeEstadoCivil(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										// The marital-status screen opens directly into its
										// creation form.
										generarNuevaEntidadDeEstadoCivil();
									}
								};
							}
						}).build(new EstadoCivilDTO()).getCampo(peticion);
				// Marks the marital-status entry of the form configuration as entity-based, as
				// done for each entity selector.
				configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
			}
			panel.add(campoDeEstadoCivil);
			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo;
			{
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
				}
				campoDeSexo = new CampoDeEntidadGenerico.Builder<SexoDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaEmpleado == null ? null : atributoParaEmpleado)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpleado != null?atributoParaEmpleado.getSexo():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeSexo(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										// The sex screen opens directly into its creation form,
										// like the other selectors on this tab.
										generarNuevaEntidadDeSexo();
									}
								};
							}
						}).build(new SexoDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
			}
			panel.add(campoDeSexo);
			CampoDeFecha campo1;
			{
				// Birth date uses the day/month/year mask set on this entry in
				// generarConfiguracionDeCamposParaElFormulario.
				campo1 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaEmpleado == null ? null : atributoParaEmpleado), false, 110L, true, 300);
			}
			panel.add(campo1);
			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento;
			{
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
				}
				// Country of birth follows the same pattern; the new-entity button opens ABMDePais
				// straight into its creation form.
				campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder<PaisDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaEmpleado == null ? null : atributoParaEmpleado)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpleado != null?atributoParaEmpleado.getPaisDeNacimiento():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDePais(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDePais();
									}
								};
							}
						}).build(new PaisDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
			}
			panel.add(campoDePaisDeNacimiento);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}
	/**
	 * These three hold the controls of the most recent current-account dialog;
	 * generarNuevoOEditarCuentaCorriente reassigns them on each call, and its validation and save
	 * read them through these fields.
	 */
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

    /**
     * Compatibility tab: colour, universal and migration ids, internal-use flag, managed company,
     * ordinal, search text and a grid of accounting configurations.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(EmpleadoDTO atributoParaEmpleado) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// The colour picker is bound to the colorRGB entry with this employee's value.
		CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaEmpleado==null?null:atributoParaEmpleado), false, true, 300);
		panel.add(campoColorRGB);

		// These numeric fields take one more boolean than the one in the general tab; each reads
		// its value from the employee through the form configuration.
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaEmpleado==null?null:atributoParaEmpleado), false, 110l, true, false, 300);
		panel.add(campoIdUniversal);

		CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaEmpleado==null?null:atributoParaEmpleado), false, 110l, true, false, 300);
		panel.add(campoIdDeMigracion);

		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaEmpleado==null?null:atributoParaEmpleado), false, 300, 350, true);
		panel.add(campoIdDeMigracionComoTexto);

		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaEmpleado==null?null:atributoParaEmpleado), false);
		panel.add(campoUsoInterno);

		// The managed-company field is bound to the idDeEmpresaGestionada entry.
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaEmpleado==null?null:atributoParaEmpleado), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);

		CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaEmpleado==null?null:atributoParaEmpleado), false, 110l, true, false, 300);
		panel.add(campoOrdinal);

		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaEmpleado==null?null:atributoParaEmpleado), false, 300, 350, true);
		panel.add(campoTextoDeBusqueda);

		// Unlike the other grids, this one also receives the employee itself and keeps the default
		// registration behaviour, since its anonymous body is empty.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaEmpleado) {
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Filled only when the employee has at least one accounting configuration.
		if (atributoParaEmpleado != null && atributoParaEmpleado.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaEmpleado.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpleado.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds a dialog to create or update one current account: type, identification, currency,
	 * principal flag and associated points of sale. Accept persists it and updates the grid; the
	 * Avanzado button persists it and then opens the full account screen on the saved record.
	 */
	public void generarNuevoOEditarCuentaCorriente(final EmpleadoDTO atributoParaEmpleado, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		FlexTable dialogo = new FlexTable();

		// The FlexTable gets a fixed 440 by 150 px size and each control takes one row in column
		// 0.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Required type selector, sorted by its Comparable order, without initial focus; it loads
		// every type with generar(true) and defaults to the account's current type when editing.
		CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder<TipoDeCuentaCorrienteDTO>().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCuentaCorriente():null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);

		// Identification is a required text field configured on the spot; its default is replaced
		// by the account's identification when editing.
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual!=null)
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		// Assigned to the instance field so the dialog handlers read this control; a dialog opened
		// later would replace it.
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300, true);
		dialogo.setWidget(1, 0, campoIdentificacion);

		// Currency uses the same required, sorted selector setup as the type, defaulting to the
		// account's currency when editing.
		CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder<MonedaDTO>().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getMoneda():null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);

		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// The principal checkbox defaults to the value "1" for a new account and to the account's
		// principal flag as text when editing.
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual!=null)
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, campoPrincipal);

		// La lista doble se completa cuando llegan los puntos de venta disponibles
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		// Points of sale arrive asynchronously; the dual list is placed in the dialog immediately
		// and only filled when this request succeeds, while a failure is shown in a window.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>(){
			@Override
			public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				// The list is enabled and its fixed height cleared only now that it has content.
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				// The left list is built from every point of sale together with the account's
				// current ones, and the right list from the current ones alone; a new account
				// passes null for both.
				@SuppressWarnings({ "rawtypes", "unchecked" }) ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				@SuppressWarnings({ "rawtypes", "unchecked" }) ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
			}
		});
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All five controls must validate; otherwise the dialog reports a generic
				// invalid-fields message and stays open.
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			public void onClickCancelar() {}
			public void onClickAceptar() {
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				// A null current element means creation, so GenerarCuentaCorrienteDTO.nuevo builds
				// one from the controls; otherwise actualizar receives the given element with the
				// same values, including the points of sale taken from the right list.
				if (elementoActual==null)
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				else
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));

				// The generated request is persisted at once; on success only a new account is
				// appended, since an edit passes the grid's existing element to actualizar.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						if (elementoActual==null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// Redrawing happens right after the request is sent, not in its callback, so it
				// shows the grid as it was before the reply.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		// The extra Avanzado button runs the same validation and save, then opens the full
		// current-account screen on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Validation goes through the dialog's own validarAceptar with a throwaway buffer,
				// so an invalid form simply makes the button do nothing.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual==null)
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				else
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Here the dialog is closed only after a successful save, before the full
						// screen opens.
						ventana.ocultar();
						if (elementoActual==null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						// Abre el ABM de cuenta corriente para editar la cuenta recien guardada
						new ABMDeCuentaCorriente(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				// Same early redraw as in the accept handler.
				grilla.redibujar();
			}
		}).build());
	}
	
	// CAMPOS PARA CONFIGURACIONES DE RED SOCIAL
	private CampoDeTexto campoTitulo = null;
	/**
	 * The text controls of the latest new social-network dialog; its validation, focus and accept
	 * handlers read them through these fields.
	 */
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	
	/**
	 * Busca las multiples instancias de atributoConfiguracionDeRedSocial
	 * @param grilla grilla original que muestra los atributos
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		// The same dual list is used by the accept handler and the load callback, so whatever the
		// user moves to the right side is what acceptance writes to the grid.
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

    	// cuadro de dialogo
    	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
            @Override
            public boolean validarAceptar(StringBuilder mensajeError){
            	return true;
            }
            @Override
            public void onClickCancelar(){
            }
            @Override
            public void onClickAceptar(){
            	// Acceptance replaces the grid's whole data set with the right list, so
            	// configurations moved back to the left are dropped from the grid.
            	grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
    	};
    	// The dialog is created before the request is sent and only receives its content when the
    	// configurations arrive.
    	ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
    	
    	// buscar entidades, generar enfoque y cargar vista
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
					ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>(){
			    	@Override
			    	public void onFailure(Throwable caught){
			    		// A failed load is shown inside the dialog itself.
			    		ventana.cargarError(caught);
			    	}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado){
		    			campo.setHabilitado(true);
		    			campo.setHeight("");
		    			
		    			// The left list is built from all configurations together with the grid's
		    			// current data, and the right list from the grid's data alone.
		    			ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = (new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos()));
		    			ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
		    			
		    			campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda,"Configuracion De Red Social Asignados",listaDerecha);
		    			ventana.cargarContenido(campo);
					}
		    	}
			);
	}
	/**
	 * Genera un nuevo atributoConfiguracionDeRedSocial. El atributo obtenido puede ser invalido para guardar. Es solo para ser previsualizado.
	 * @param grilla donde mostrar los atributos resultantes de la adicion de uno nuevo
	 */
	public void generarNuevoConfiguracionDeRedSocial(GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		
		// Builds a four-field dialog for a new social-network configuration; acceptance builds the
		// DTO locally and adds it to the grid without any server call.
		FlexTable dialogo = new FlexTable();
    	dialogo.setPixelSize(440, 150);
    	dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    	
    	// Titulo
    	FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
    	configuracionDeCampoTitulo.setEtiqueta("Titulo");
    	configuracionDeCampoTitulo.setValorPorDefecto("");
    	// Each text control is stored in an instance field and starts empty; the next three follow
    	// the same pattern.
    	campoTitulo = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoTitulo,false,300,300L,true);
    	dialogo.setWidget(0, 0, campoTitulo);
    	// Url
    	FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
    	configuracionDeCampoUrl.setEtiqueta("Url");
    	configuracionDeCampoUrl.setValorPorDefecto("");
    	campoUrl = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoUrl,false,300,300L,true);
    	dialogo.setWidget(1, 0, campoUrl);
    	// ClaseCSSDelIcono
    	FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
    	configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
    	configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
    	campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoClaseCSSDelIcono,false,300,300L,true);
    	dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
    	// ClaseCSSDelBoton
    	FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
    	configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
    	configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
    	campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoClaseCSSDelBoton,false,300,300L,true);
    	dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				// Any one invalid control rejects acceptance with the generic message.
				if (!ABMDeEmpleado.this.campoTitulo.validar() ||
					!ABMDeEmpleado.this.campoUrl.validar() ||
					!ABMDeEmpleado.this.campoClaseCSSDelIcono.validar() ||
					!ABMDeEmpleado.this.campoClaseCSSDelBoton.validar() ){
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				// Focus goes to the title only after the opening animation finishes.
				ABMDeEmpleado.this.campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar(){
				
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				// Each value is read as a Dato and converted with toString before being passed to
				// the generator.
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
						ABMDeEmpleado.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
						ABMDeEmpleado.this.campoUrl.getFiltroDTO().getValorComoDato().toString(),
						ABMDeEmpleado.this.campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
						ABMDeEmpleado.this.campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
					);
				
				
				// The unsaved configuration is appended to the grid for preview.
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);
	}

	/**
	 * Genera un nuevo elemento ParienteDTO o edita uno existente. El elemento obtenido puede ser invalido para guardar. Es solo para ser previsualizado.
	 * @param atributoParaEmpleado empleado al que pertenece el elemento
	 * @param grilla donde mostrar los elementos resultantes de la adicion de uno nuevo
	 * @param elementoActual ParienteDTO a editar, o null para crear uno nuevo
	 */
	public void generarNuevoOEditarPariente(
		final EmpleadoDTO atributoParaEmpleado,
		final GrillaDeDatos<ParienteDTO> grilla,
		final ParienteDTO elementoActual){
		
    	// Two required selectors, relationship type and natural person, each loading every record
    	// with generar(true) and defaulting to the relative's current values when editing; the raw
    	// builder result is cast to the typed field.
    	FlexTable dialogo = new FlexTable();
    	dialogo.setPixelSize(440, 150);
    	dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    	// TipoDeParentesco
    	final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = 
    		(CampoDeEntidadConColumnas<TipoDeParentescoDTO>)new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Parentesco")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getTipoDeParentesco() : null))
			.build(new TipoDeParentescoDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
					ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)
				)
			);
    	dialogo.setWidget(0, 0, campoTipoDeParentesco);
    	// PersonaFisica
    	final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = 
    		(CampoDeEntidadConColumnas<PersonaFisicaDTO>)new CampoDeEntidadGenerico.Builder()
			.etiqueta("Persona Fisica")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getPersonaFisica() : null))
			.build(new PersonaFisicaDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
					ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)
				)
			);
    	dialogo.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				// Both selectors must validate or acceptance is refused with the generic message.
				if (!campoTipoDeParentesco.validar() ||
					!campoPersonaFisica.validar() ){
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			public void onClickAceptar(){
				// GenerarParienteDTO builds a new relative from the two selections or updates the
				// given one; either way the result is persisted through its generated request.
				GenerarParienteDTO generador = new GenerarParienteDTO();
				if (elementoActual==null){
					generador.nuevo(
						(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
						(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
					);
				} else {
					generador.actualizar(
						elementoActual,
						(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
						(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
			    	@Override
			    	public void onFailure(Throwable caught){
			    		Mensaje.mostrarEnVentana(caught);
			    	}

			    	@Override
			    	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado){
			    		// Only a new relative is appended to the grid.
			    		if (elementoActual==null){
					    	grilla.agregarElemento(
				    			resultado.getPrimerEntidadPersistenteDTO()
			    			);
				    	}
			    	}
		    	});

				// The redraw again runs right after sending, before the server answers.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(dialogo,true);
		

		// Avanzado saves like Accept and then opens the full relative screen on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
					@Override
					public void onBotonPresionado(){
						// A failed validation returns silently, leaving the dialog open.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						GenerarParienteDTO generador = new GenerarParienteDTO();
						if (elementoActual==null){
							generador.nuevo(
								(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
								(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
							);
						} else {
							generador.actualizar(
								elementoActual,
								(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
								(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
							);
						}
			    		Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
					    	@Override
					    	public void onFailure(Throwable caught){
					    		Mensaje.mostrarEnVentana(caught);
					    	}

					    	@Override
					    	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado){
					    		// The dialog is hidden only on success, so a failure leaves it
					    		// open while the error is shown.
					    		ventana.ocultar();
					    		if (elementoActual==null){
							    	grilla.agregarElemento(
						    			resultado.getPrimerEntidadPersistenteDTO()
					    			);
						    	}
								// abre el ABM completo del pariente guardado para editarlo
								new ABMDePariente(ABMDeEmpleado.this.getComponenteDTO()) {
					    			@Override
									protected void inicializar() {
					    				super.inicializar();
					    				buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
					    	}
				    	});
						
						grilla.redibujar();
					}
				})
				.build());
	}

	/**
	 * Creates a new filter configuration and sets the translated label and description of each
	 * searchable field; entity fields only get their general entry created with the label and
	 * false.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEmpleadoDTO();		

		// The id lives inside the composite id, so both the composite and its inner id entry are
		// created on demand by the Inicializado getters.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);

		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);

		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.apellido"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.telefonoFijo"));

		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.correoElectronico"));

		configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.domicilio"),false);

		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// Dates typed in the birth-date filter use the day/month/year mask with a four-digit year.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaFiltro.getLegajoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.legajo"));
		configuracionDeCamposParaFiltro.getLegajoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.legajo"));

		configuracionDeCamposParaFiltro.getPuestoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.puesto"),false);

		configuracionDeCamposParaFiltro.getEnActividadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.enActividad"));
		configuracionDeCamposParaFiltro.getEnActividadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeBusqueda.enActividad"));

		configuracionDeCamposParaFiltro.getCategoriaSindicalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.categoriaSindical"),false);


	}

	/**
	 * Builds a dialog with two required selectors, accounting account and commercial circuit type,
	 * to create or update one configuration; Accept persists and adds new ones to the grid,
	 * Avanzado persists and opens the full configuration screen.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final EmpleadoDTO atributoParaEmpleado, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);


		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().
		etiqueta("Cuenta Contable").
		requerido(true).
		ordenarPorComparable(true).
		setFoco(false).
		etiquetaEnElMismoRenglon(true).
		ancho(176L).
		anchoDeEtiqueta(300).
		entidadPorDefecto((elementoActual != null) ? elementoActual.getCuentaContable() : null).
		build(new CuentaContableDTO()).
		getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);


		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().
		etiqueta("Tipo De Circuito Comercial").
		requerido(true).
		ordenarPorComparable(true).
		setFoco(false).
		etiquetaEnElMismoRenglon(true).
		ancho(176L).
		anchoDeEtiqueta(300).
		entidadPorDefecto((elementoActual != null) ? elementoActual.getTipoDeCircuitoComercial() : null).
		build(new TipoDeCircuitoComercialDTO()).
		getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both selectors must validate; otherwise the generic invalid-fields text is
				// appended.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){ 
					return true;
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}


			@Override
			public void onClickCancelar() { }

			@Override
			public void onClickAceptar() {
				// The generator creates a configuration from the two selections or updates the
				// current one.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{
					generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Redrawn immediately after sending, as in the other dialogs.
				grilla.redibujar();
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);	

		// Saves the configuration and then opens it in the full configuration editor
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().
		textoDelBoton("Avanzado").
		color(ColoresUtiles.MATERIAL_NARANJA).
		iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
		callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// The extra button reuses the dialog's validation with a throwaway buffer and
				// stops silently when it fails.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{
					generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						ventana.ocultar();
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// The full configuration screen opens on the saved record as soon as its
						// own initialisation is done.
						new ABMDeConfiguracionDeCuentaContable(ABMDeEmpleado.this.getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}

						};
					}
				});
				grilla.redibujar();
			}
		}).build());	
	}
	/**
	 * One load configuration per screen instance; generarConfiguracionDeCamposParaElFormulario
	 * sets its entity flags again on every form opening, and every save sends this same object.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEmpleadoDTO();

	/**
	 * Arma el empleado con lo ingresado en el formulario y lo manda a persistir: persistir oculta el formulario
	 * cuando el servidor lo guarda y lo deja abierto con el error si no, por eso no se cierra aqui (false).
	 */
	private boolean guardarEntidad()
	{
		// The form's entity is rebuilt from the field values by generarEmpleado; the first
		// callback gets a newly created employee and adds it to the top of the grid, the second
		// gets an edited one and replaces its row.
		if(panelModalConFormulario.validar())
			panelModalConFormulario.persistir(configuracionDeCamposParaElFormulario.generarEmpleado((EmpleadoDTO) panelModalConFormulario.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, EMPLEADO,
					entidad -> onNuevaEntidadPersistida((EmpleadoDTO) entidad), entidad -> onEntidadEditada((EmpleadoDTO) entidad));
		return false;
	}


/**
 * Creates a new form configuration and sets translated labels, descriptions and date masks for
 * every form field; along the way it also creates entries in the filter configuration and flags
 * the relations of configuracionDeCargaParaPersistir as entity-based.
 */
private void generarConfiguracionDeCamposParaElFormulario() {
		// A new object each time, so labels are reset for every form opening and no entry of a
		// previous form configuration is carried over.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEmpleadoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.documento"),false);
		// Flags the document relation in the load configuration used for saving; the same flag is
		// set further down for accounts, condition, activity, person type, mail box, marital
		// status, sex, country, position and union category.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		// All six activity dates use the same day/month/year mask as the birth date.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"),false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"),false);
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.actividad"),false);
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"),false);
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"),false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"),false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.estadoCivil"),false);
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.sexo"),false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.paisDeNacimiento"),false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getLegajoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.legajo"));
		configuracionDeCamposParaElFormulario.getLegajoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.legajo"));
		configuracionDeCamposParaFiltro.getPuestoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.puesto"),false);
		configuracionDeCargaParaPersistir.getPuesto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getEnActividadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.enActividad"));
		configuracionDeCamposParaElFormulario.getEnActividadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.DescripcionDeCampoDeFormulario.enActividad"));
		configuracionDeCamposParaFiltro.getCategoriaSindicalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeFormulario.categoriaSindical"),false);
		configuracionDeCargaParaPersistir.getCategoriaSindical().setCampoPorEntidad(true);
	}


/**
 * Modal forms use 85% of the main panel: a 1366 by 768 panel gives (int) 1161.1 = 1161 px wide and
 * (int) 652.8 = 652 px high, the cast truncating the fraction.
 */
public int getAnchoMaximo() {
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
}
public int getAltoMaximo() {
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
}
/**
 * 12.5% of the main size, for example (int) (1366 * 0.125) = 170 px.
 */
public int getPosicionHorizontalDelDialogo() {
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
}
public int getPosicionVerticalDelDialogo() {
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
}

/**
 * A plain new employee with nothing filled; used for blank creation forms and as the toolbar's
 * entity.
 */
public EmpleadoDTO getEmpleadoDTOInicializado() {
	EmpleadoDTO nuevaEntidad = new EmpleadoDTO();
	return nuevaEntidad;
}

/**
 * Null until inicializar has created the result panel.
 */
public PanelDeResultadoDeEmpleado getPanelDeResultado() {
	return panelDeResultado;
}
}
