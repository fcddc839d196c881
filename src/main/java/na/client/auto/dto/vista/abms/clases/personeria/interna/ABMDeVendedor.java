/*
 * Builds and runs the client screen for salespeople (VendedorDTO): a fixed-width search panel on
 * the left, a toolbar and result grid on the right, and a modal tabbed form for creating,
 * duplicating and editing. inicializar builds the filter, the toolbar and the result panel as
 * anonymous subclasses whose callbacks lead back into methods of this class. Searches, fetches for
 * editing, deletes and exports each send a PeticionDeAccionGeneralDeEntidadPersistenteDTO through
 * Fachada.invocar and handle the answer in an AsyncCallback. Two
 * ConfiguracionDeCamposDeVendedorDTO objects hold labels and values: the filter one is built once,
 * and the form one is rebuilt before each form opens and read back by guardarEntidad when saving.
 * The getSolapa methods build one tab each from the form configuration, and the generarNuevo...
 * and buscarMultiple... helpers open small dialogs that add or replace rows in a tab's grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;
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
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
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

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna.VisualizacionDeVendedorDTO;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
/**
 * A Componente whose visible widget is panelPrincipal; that panel stays empty until inicializar
 * fills it with the filter panel and the results container.
 */
public class ABMDeVendedor extends Componente {

    /**
     * Dictionary key for the plural entity name; it titles the PDF export of all rows and fills
     * the delete question, and it is also appended to the declared dictionary keys.
     */
    public static String VENDEDORES = "EDABM.dic.PanelDeResultadoDeVendedor-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name; it is the parameter of most dialog titles and
     * messages built here (Alta, Editando, Eliminar, Abm) and is also a declared dictionary key.
     */
    public static String VENDEDOR = "EDABM.dic.PanelDeResultadoDeVendedor-Entidad";

	/**
	 * The component DTO is kept by Componente and read back through getComponenteDTO by the
	 * sub-panels, grids, entity fields and nested ABM screens this class creates.
	 */
	public ABMDeVendedor(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Returns the load configuration used when the form entity is persisted; the field
	 * configuracionDeCargaParaPersistir is filled from this helper when the instance is created.
	 */
	public static ConfiguracionDeCargaDeVendedorDTO generarConfiguracionDeCargaDeVendedorDTO() {
		ConfiguracionDeCargaDeVendedorDTO resultado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

    /** Claves del diccionario que utiliza este componente. */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Every entry is a dictionary key, not display text; the two constants are appended at the
        // end, so the singular and plural names are declared together with the label, description,
        // tab and column keys.
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
                "CGDD.Asignar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Legajo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.legajo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaParientes.NombreDeColumna.Parientes.Tipo De Parentesco",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.CuentasCorrientes",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Parientes",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.RedesSociales",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.ComisionesDisponibles",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.puedeComprar",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Limite En Descubierto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.legajo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.legajo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.usoInterno",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Codigo Interno",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.puesto",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Actividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.enActividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.categoriaSindical",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.enActividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Impositivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Puesto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.RRHH",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Fecha De Nacimiento",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
                "CGDD.Eliminado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.En Actividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Moneda",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Categoria De Vendedor",
                "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.DatosAdicionales",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Domicilio",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.enActividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Identificacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.enActividad",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.categoriaSindical",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Categoria Sindical",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Tipo De Cuenta Corriente",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.legajo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Apellido",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Imagenes",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaParientes.NombreDeColumna.Parientes.Persona Fisica",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.puesto",
                "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Habilitado",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeVendedor-Entidad",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeVendedor-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeVendedor.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDomicilio().calle",
                VENDEDORES, VENDEDOR,
        };
    }

	// paneles para el componente
	private FlowPanel panelPrincipal = new FlowPanel();	
	
	/**
	 * Holds the toolbar above the result grid; it is sized and animated as one block, so the
	 * toolbar always moves with the grid when the filter collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Stays null until inicializar runs; getPanelDeResultado returns this field as it is, so a
	 * call made before inicializar gets null.
	 */
	private PanelDeResultadoDeVendedor panelDeResultado = null;

	/**
	 * Replaced every time a create or edit form opens; guardarEntidad reads whichever form is
	 * current, so only the most recently opened form is the one saved.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Typed to VendedorDTO so that its getEntidad override can return a fresh salesperson for the
	 * toolbar's generic actions.
	 */
	private PanelDeBarraDeHerramientasDeABM<VendedorDTO> panelDeBarraDeHerramientasDeABM = null;

	/**
	 * Null until inicializar; onRedimensionar checks for null because a resize can arrive before
	 * the filter panel exists.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Built once in inicializar and shared with the search panel; buscarCoincidenciasDeVendedor
	 * writes the result limit and the active-record choice into it before each search.
	 */
	private ConfiguracionDeCamposDeVendedorDTO configuracionDeCamposParaFiltro;

	/**
	 * Pixel sizes of the three panels; all six are recomputed from the current view size by
	 * calcularDimensionesDePaneles, and onRedimensionar then zeroes the filter width when the side
	 * panel is collapsed.
	 */
	private int altoPanelPrincipal = 0;

	private int anchoPanelPrincipal = 0;
	
	private int anchoPanelDeFiltros = 0;

	private int altoPanelDeFiltros = 0;

	private int anchoPanelContenedorDeResultado = 0;

	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a window resize keeps
	 * the collapsed layout instead of reopening the filter.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrapper of panelDeFiltro used by the collapse animation; it is only set at the very
	 * end of inicializar, so it stays null when inicializar returns early for an id parameter.
	 */
	private GQuery filtro;

	/**
	 * GQuery wrapper of the results container, animated together with filtro; like filtro it is
	 * set only when inicializar runs to its end.
	 */
	private GQuery resultado;
	
	/**
	 * Returns the outer panel; its children are added by inicializar, not here.
	 */
	@Override
	protected Widget dibujar()
	{
		return panelPrincipal;
	}

	/**
	 * The saved salesperson is put at the top of the loaded grid without running the search again,
	 * so it appears even if it would not match the current filter.
	 */
	public void onNuevaEntidadPersistida(final VendedorDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Reloads the grid from the server with the current filter values instead of removing rows
	 * locally; if the filter no longer validates, the grid is left as it was.
	 */
	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeVendedor();
	}

	/**
	 * Swaps the edited salesperson into the grid in place, again without a new search.
	 */
	public void onEntidadEditada(final VendedorDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Order matters: sizes first because every setPixelSize below reads them, then the filter
	 * configuration, then the form configuration, then the panels that read both.
	 */
	@Override
	protected void inicializar()
	{
		// Fills the six size fields from the current main view size before anything is sized.
		calcularDimensionesDePaneles();
		
		// Applies the administrators' main panel style before sizing, so the style and the pixel
		// size are both in place when the children are added.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
									
		//configuraciones
		generarConfiguracionDeCamposParaFiltro();
		// Must run after generarConfiguracionDeCamposParaFiltro because it also writes entries
		// into configuracionDeCamposParaFiltro and configuracionDeCargaParaPersistir; with the two
		// calls swapped the filter configuration would still be null here.
		generarConfiguracionDeCamposParaElFormulario();

		// creamos contenedor de filtros
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
		{
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				// A new search panel is built on each call, bound to the shared filter
				// configuration, with its buscar routed to this screen's search so that the filter
				// and the grid stay linked.
				return new PanelDeBusquedaDeVendedor(null, ABMDeVendedor.this.configuracionDeCamposParaFiltro)
				{

					@Override
					public void buscar()
					{
						ABMDeVendedor.this.buscarCoincidenciasDeVendedor();
					}
				};
			}
		};
		// The filter is 300 px wide and as tall as the main panel, matching the values set by
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// creamos barra de herramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<VendedorDTO>(null, true, true, true, true, false, false, null)
		{
			// Hands the toolbar a brand-new empty salesperson on every call, never a row from the
			// grid.
			@Override
			protected VendedorDTO getEntidad()
			{
				return ABMDeVendedor.this.getVendedorDTOInicializado();
			}

			// The toolbar's collapse button only toggles the side panel through the animated
			// method below.
			public void colapsarOExpandirFiltros()
			{
				ABMDeVendedor.this.mostrarUOcultarPanelDeFiltros();
			}

			// Opens the create form with an empty salesperson through the no-argument overload.
			public void generarNuevaEntidad()
			{
				ABMDeVendedor.this.generarNuevaEntidadDeVendedor();
			}

			// Acts on every element currently loaded in the grid, selected or not, through the
			// same confirmation dialog used for a single row.
			public void dejarDeUsarTodasLasEntidades()
			{
				ABMDeVendedor.this.dejarDeUsarVendedores(ABMDeVendedor.this.getPanelDeResultado().getElementos());
			}

			// The PDF of all rows is produced by the result panel itself and titled with the
			// plural entity name; Excel export instead goes through the server.
			public void exportarTodasLasEntidadesAPDF()
			{
				ABMDeVendedor.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(VENDEDORES), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel()
			{
				// Routed through exportarPanelDeResultadoAExcel, which first refuses an empty
				// grid.
				ABMDeVendedor.this.exportarPanelDeResultadoAExcel();
			}

			// Returns an empty class name for entity import.
			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}
		};

		// creamos panel de resultados
		panelDeResultado = new PanelDeResultadoDeVendedor(getComponenteDTO()) {

			/**
			 * An active salesperson is handed to the owner to stop using it; an inactive one is restored
			 * with volverALaVida instead.
			 */
			@Override
			public void dejarDeUsarEntidad(VendedorDTO atributoParaVendedor) {
				if (atributoParaVendedor.estaActivo())
					ABMDeVendedor.this.dejarDeUsarVendedor(atributoParaVendedor);
				else
					volverALaVida(atributoParaVendedor);
			}

			@Override
			public void visualizarEntidad(VendedorDTO atributoParaVendedor) {
				// The dialog handlers do nothing: accept always validates and both buttons only
				// let the dialog close on its own terms.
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
				// The dialog is titled with the singular entity name before its content is
				// attached.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeVendedor.VENDEDOR));
				// Only the dialog and the row's id are handed over, so the view loads its own data
				// for that id rather than showing the possibly partial grid row.
				new VisualizacionDeVendedorDTO(ventana, getComponenteDTO(), atributoParaVendedor.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(VendedorDTO atributoParaVendedor) {
				// Per-row PDF only shows a notification built from the Generar PDF and
				// Funcionalidad en desarrollo entries; nothing is generated.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			/**
			 * The salesperson is fetched again from the server before editing, so the editor never works on
			 * the possibly stale row.
			 */
			@Override
			public void editarEntidad(VendedorDTO atributoParaVendedor) {
				// A loading dialog is shown while the fetch is pending; both callbacks hide it, so
				// it never stays up after the answer arrives.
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
				// The dialog title is the plain Cargando entry, so the user sees that data is
				// being loaded.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// BUSCAR_PARA_EDICION is sent with the row as given; only its identity needs to be
				// right, since the editor receives what the server answers.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaVendedor), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The loading dialog is hidden first so the error is not covered by it.
						ventana.ocultar();
						// Server errors are shown inside the result panel, not in a separate
						// window.
						ABMDeVendedor.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
						// An empty response means the salesperson was not found: the dialog is hidden and
						// a message stays up until the user closes it.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// The loading dialog closes before the form opens, so the two never
							// overlap.
							ventana.ocultar();
							// Only the first returned entity is used; the form opens through
							// editarVendedor with the server's copy.
							ABMDeVendedor.this.editarVendedor(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							// A validation-type message in red, shown centered for an unlimited
							// period, tells the user the salesperson no longer exists.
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
				// Same no-op dialog as the edit fetch, used only as a loading indicator.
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
				// The row comes from the grid's selection and is cast to EntidadPersistenteDTO, so
				// the duplicate acts on whatever row is selected when the action runs.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// Errors are reported in the result panel, as with editing.
						ABMDeVendedor.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
						// Hidden before the result is checked, so both the not-found path and the
						// copy path close the loading dialog.
						ventana.ocultar();
						// An empty answer stops here with the same red not-found message used by
						// editing, and no form opens.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// The fetched salesperson is prepared as a copy and opened as a new one.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// The copy opens in the same form used for new salespeople, filled with
						// the fetched values.
						ABMDeVendedor.this.generarNuevaEntidadDeVendedor(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};

		// si el componente empezo con un parametro
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null)
		{
			// The id arrives as a Dato in the parameter map; its value is turned to text and
			// parsed, so "42" becomes 42L and non-numeric text throws NumberFormatException.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());

			// Long.valueOf returns an object or throws, so once parsing succeeds this branch is
			// always taken.
			if (id != null)
			{
				// A salesperson carrying only the id is enough, because the edit path fetches the
				// full data from the server by that id.
				VendedorDTO entidad = new VendedorDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				// Goes through the result panel's editarEntidad, with its loading dialog and
				// not-found message.
				buscarPorIDYEditarVendedor(entidad);
				// The tab is closed and inicializar returns before any panel is attached, so the
				// layout, the state event and the GQuery wrappers below are skipped.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// agregamos los elementos al panel de resultados
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// Same style family as the main panel, applied to the right-hand block.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// Toolbar first, then the grid, so the toolbar sits above the results inside the
		// container.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);		
		contenedorDelPanelDeResultado.add(panelDeResultado);

		
		
		
		// damos formato al panel principal
		panelPrincipal.add(panelDeFiltro);
		// Filter panel first and results container second; their widths plus the 15 px gap from
		// calcularDimensionesDePaneles add up to the main panel width.
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// definimos el estado del componente
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			// With a menu option only one state text is sent; without one, the same Abm text built
			// with the singular name is passed twice.
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(VENDEDOR)));
		}
		else
		{
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(VENDEDOR)), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(VENDEDOR)));
		}

		// The wrappers are made only after both panels are in panelPrincipal, so the animation
		// acts on attached elements.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Derives every panel size from the main view size, with a fixed 300 px filter and a 15 px
	 * gap.
	 */
	private void calcularDimensionesDePaneles()
	{
		//alto y ancho del panel principal
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		// Both values come from the main view without padding, so they change when the browser
		// window changes.
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		//pixeles del ancho del filtro
		anchoPanelDeFiltros = 300;
		// The filter column takes the full height of the main panel.
		altoPanelDeFiltros = altoPanelPrincipal; // el mismo de panel padre
		
		// Example: a 1200 px main panel gives 1200 - 300 - 15 = 885 px for the results container.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		// The results container also takes the full main panel height.
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Exports exactly the rows loaded in the grid, not a new search.
	 */
	public void exportarPanelDeResultadoAExcel()
	{
		// An empty grid shows an error and sends nothing to the server.
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The loaded rows themselves go in the EXPORTAR_A_EXCEL request.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				// A failed export only shows the error; the grid is untouched.
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}


			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta)
			{
				// The file the server returns in the print result is handed to the browser for
				// download.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Recomputes sizes for the new view size and keeps the collapsed state if the filter was
	 * hidden.
	 */
	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();
		
		// Example: with a 1200 px main panel and the filter collapsed, the filter becomes 0 px and
		// the results container 1200 px, with no gap.
		if (panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// Checked because a resize can arrive before inicializar created the filter panel.
		if (panelDeFiltro != null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		
		// Applied whether or not the filter is collapsed, using either the 885-style width or the
		// full width.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Animates the filter in or out over 150 ms and resizes the results container to match.
	 */
	private void mostrarUOcultarPanelDeFiltros()
	{
		// Recomputed first so the widths used below reflect the current view size, not the size at
		// start-up.
		calcularDimensionesDePaneles();
		
		// A filter exactly 300 px wide counts as open; any other width, including 0 when hidden or
		// an in-between width during an animation, takes the expand branch.
		if (filtro.outerWidth() == 300)
		{
			// Set before the animation ends, so a resize during the fade already uses the
			// collapsed layout.
			panelLateralColapsado = true;
			// Fades and shrinks the filter to 0 px in 150 ms, and only once that finishes sets
			// display none so it no longer takes space.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function()
			{
				public void f(Element e)
				{
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});

			// The results grow to the full main width, and the left margin is set to 0 because the
			// filter no longer needs the 15 px gap.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			// Cleared before animating, so a resize during the animation already uses the open
			// layout.
			panelLateralColapsado = false;
			// 315 is the 300 px filter plus the 15 px margin; for a 1200 px panel the results go
			// to 885 px, the same width calcularDimensionesDePaneles gives.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter is grown back to 300 px and made visible as inline-block, with a 5 ms
			// delay after the results start shrinking.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps one salesperson in a one-element list so single and bulk removal share the same dialog
	 * and request.
	 */
	public void dejarDeUsarVendedor(final VendedorDTO atributoParaVendedor)
	{
		dejarDeUsarVendedores(new ArrayList<VendedorDTO>(Arrays.asList(atributoParaVendedor)));
	}
		
	/**
	 * Nothing is sent until the user accepts the confirmation dialog; cancel does nothing.
	 */
	public void dejarDeUsarVendedores(final ArrayList<VendedorDTO> vendedores)
	{
		// se crea el dialogo
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{

			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// Accept always validates; the dialog holds only a question, with no fields to
				// check.
				return true;
			}

			public void onClickCancelar()
			{
			}

			public void onClickAceptar()
			{
				// Sends the whole list in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
				// request; what removal means for each salesperson is left to the server's
				// deletion policy.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, vendedores), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>()
				{

					public void onFailure(Throwable caught)
					{
						// A failure is shown in a window and the grid is not refreshed.
						Mensaje.mostrarEnVentana(caught);
					}


					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeVendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeVendedor.this.getEntradaDeDiccionario(VENDEDOR)));
						mensajeDePresentacion.setDescripcion(ABMDeVendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeVendedor.this.getEntradaDeDiccionario(VENDEDOR)));
						// The success message uses the singular entity name for both its title and
						// its description.
						ABMDeVendedor.this.mostrarMensajeDeExito(mensajeDePresentacion);

						// The grid is refreshed by a new search, so it reflects whatever the
						// server now returns for the current filter.
						ABMDeVendedor.this.onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created with its title before the question is loaded into it.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(VENDEDOR)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(VENDEDOR)));
		// The question itself names the entity in plural, whether one or many are being removed.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(VENDEDORES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Runs a search with the current filter values and loads the answer into the grid.
	 */
	public void buscarCoincidenciasDeVendedor()
	{
		// validamos, si todo esta bien, no tenemos porque revisar los datos
		// ingresados antes de setear los valores
		if(!panelDeFiltro.validar())
		{
			// An invalid filter stops here, before the grid shows a loading state.
			return;
		}

		// iniciamos la carga del panel de resultados
		panelDeResultado.iniciarCarga();

		// setteamos valores
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// vamos al servicio
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeVendedorDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				// Errors appear inside the result panel, which also ends its loading state.
				getPanelDeResultado().cargarError(caught);
			}


			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta)
			{
				// The returned list replaces the grid's rows as a whole.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});

	}

	/**
	 * Opens the create form titled with Alta and the singular name, at 85 percent of the main view
	 * size, and fills it with the given salesperson's values.
	 */
	public void generarNuevaEntidadDeVendedor(final VendedorDTO nuevaEntidad)
	{

		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<VendedorDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(VENDEDOR)), getAnchoMaximo(), getAltoMaximo())
		{
			// cerrar runs only if guardarEntidad returns true.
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
				// Cancel closes the form without saving anything.
				cerrar();
			}
		};

		// Regenerated after the form is built but before any tab, because every tab reads its
		// fields from this configuration.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Tab names here are read from the dictionary, while editarVendedor uses fixed text; the
		// eleven tabs are added in the same order in both methods.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.General"), 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.CuentasCorrientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaComisionesDisponibles(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.ComisionesDisponibles"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.NombreDeSolapa.Compatibilidad"), 0);

	}

	public void generarNuevaEntidadDeVendedor()
	{
		// A fresh empty salesperson, so no values are carried over from the grid.
		generarNuevaEntidadDeVendedor(getVendedorDTOInicializado());
	}
	

	/**
	 * Delegates to the result panel's edit, which fetches the salesperson by id before opening the
	 * form.
	 */
	public void buscarPorIDYEditarVendedor(final VendedorDTO atributoParaVendedor)
	{
		panelDeResultado.editarEntidad(atributoParaVendedor);
	}

	public void abrirVentanaDeInformacion(VendedorDTO entidad)
	{
		// Delegates to the result panel's view, which loads the salesperson by id in its own
		// dialog.
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * The server copy passed in is given to the form as its entity and supplies every tab's
	 * initial values.
	 */
	public void editarVendedor(final VendedorDTO atributoParaVendedor)
	{
		// Regenerated before the form is built so labels and values come from a fresh
		// configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<VendedorDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(VENDEDOR)) + " id:" + atributoParaVendedor.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaVendedor)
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

		// Fixed tab names, unlike the dictionary names used by the create form; the order is the
		// same.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaVendedor), "General", 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaVendedor), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaVendedor), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaVendedor), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaVendedor), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaVendedor), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaComisionesDisponibles(atributoParaVendedor), "Comisiones Disponibles", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaVendedor), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaVendedor), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaVendedor), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaVendedor), "Compatibilidad", 0);
	}

  /**
   * Rebuilt by generarConfiguracionDeCamposParaElFormulario before each form opens; the getSolapa
   * methods read fields from it and guardarEntidad builds the salesperson to save from it.
   */
  private ConfiguracionDeCamposDeVendedorDTO configuracionDeCamposParaElFormulario;

	/**
	 * Each field gets its entry from the form configuration together with the salesperson, which
	 * supplies the initial value; a null salesperson gives empty fields.
	 */
	public GraficaDeSolapa getSolapaGeneral(final VendedorDTO atributoParaVendedor)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The conditional passes the same value in both branches, so the salesperson is simply
		// handed to the configuration as it is.
		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoNombre);
		final CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoApellido);
		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoTelefonoFijo);
		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoTelefonoMovil);
		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoObservaciones);
		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoObservacionesParaImpresion);
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
		// With these two checks, every date field below ends disabled whenever a salesperson is
		// passed, new or saved; it stays editable only when the salesperson is null.
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeVenta);
		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCompra);
		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeVenta);
		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeCompra);
		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDePago);
		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		if (atributoParaVendedor != null && atributoParaVendedor.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCobro);
		// Numeric field for the default surcharge percentage, laid out like the date fields.
		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
		panel.add(campoPorcentajeDeRecargoPorDefecto);
		// The entity list is loaded on demand; buscarYMostrarEntidades passes the request on
		// unchanged to configurarPeticionAServidor.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaVendedor == null ? null : atributoParaVendedor), false, 350L, true, new ActividadDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> pedido)
			{	
				configurarPeticionAServidor(pedido);
			}
		};
	 // Any exception while reading the current activity, including a null salesperson, is
	 // swallowed, and the field is then left without a default entity.
	 try{
		 // Only a persisted activity becomes the default, so an unsaved one is not shown as
		 // selected.
		 if(atributoParaVendedor.getActividadInicializado()!=null && atributoParaVendedor.getActividadInicializado().estaPersistido())
       campoDeActividad.setEntidadPorDefecto(atributoParaVendedor.getActividadInicializado());
		 } catch(Exception e){}
		// The entry is marked as an entity field after the field is built.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		// The options come from a request for all person types with the minimal load
		// configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		// Default is the salesperson's person type; the new-entity button opens the person-type
		// screen and, right after its inicializar, its create form, so the user lands directly on
		// a new record.
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaVendedor == null ? null : atributoParaVendedor)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaVendedor != null ? atributoParaVendedor.getTipoDePersona() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDeTipoDePersona(ABMDeVendedor.this.getComponenteDTO())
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
		// Same entity marking as for the activity field.
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		// Mail box field, loaded on demand like the activity field.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaVendedor == null ? null : atributoParaVendedor), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> pedido)
			{	
				configurarPeticionAServidor(pedido);
			}
		};
	 // A missing salesperson or mail box is swallowed here as well, leaving the field without a
	 // default.
	 try{
		 if(atributoParaVendedor.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaVendedor.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
       campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaVendedor.getCasillaDeCorreoElectronicoInicializado());
		 } catch(Exception e){}
		// Marked as an entity field after it is built.
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoDisponibilidadHoraria);
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoCodigosDeBusquedaExternos);
		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoCorreoElectronico);
		final CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoMensajeriaInstantanea);
		// Checkbox for whether the salesperson is in activity, with its value from the
		// configuration.
		final CampoDeVerificacion campoEnActividad = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEnActividad(atributoParaVendedor == null ? null : atributoParaVendedor), false);
		panel.add(campoEnActividad);
		// 100 joined with the percent unit's text gives "100%", so the tab fills its container's
		// width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * RRHH tab: file number, payroll parameters, job position and union category.
	 */
	public GraficaDeSolapa getSolapaRRHH(final VendedorDTO atributoParaVendedor)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		final CampoDeTexto campoLegajo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getLegajo(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoLegajo);
		final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
		panel.add(campoParametrosDeLiquidacion);
		// All job positions with the minimal load configuration feed the position field.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuestoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima());
		// Same builder pattern as the person type field; the new-position button opens the
		// position screen straight on its create form.
		final CampoDeEntidadConColumnas<PuestoDTO> campoDePuesto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getPuesto(atributoParaVendedor == null ? null : atributoParaVendedor)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaVendedor != null ? atributoParaVendedor.getPuesto() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDePuesto(ABMDeVendedor.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDePuesto();
					}
				};
			}
		}).build(new PuestoDTO()).getCampo(peticion);
		// Marked as an entity field after it is built.
		configuracionDeCamposParaElFormulario.getPuesto().setCampoPorEntidad(true);
		panel.add(campoDePuesto);
		// All union categories with the minimal load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> peticionDeCategoriaSindical = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticionDeCategoriaSindical.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCategoriaSindical.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCategoriaSindicalDTO.buscarTodos());
		peticionDeCategoriaSindical.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima());
		// The new-category button opens the union category screen directly on its create form.
		final CampoDeEntidadConColumnas<CategoriaSindicalDTO> campoDeCategoriaSindical = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCategoriaSindical(atributoParaVendedor == null ? null : atributoParaVendedor)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaVendedor != null ? atributoParaVendedor.getCategoriaSindical() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDeCategoriaSindical(ABMDeVendedor.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeCategoriaSindical();
					}
				};
			}
		}).build(new CategoriaSindicalDTO()).getCampo(peticionDeCategoriaSindical);
		configuracionDeCamposParaElFormulario.getCategoriaSindical().setCampoPorEntidad(true);
		panel.add(campoDeCategoriaSindical);
		// The tab fills its container's width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * La gr&aacute;fica que conforma la solapa imagenes
	 * @param atributoParaVendedor Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImagenes(final VendedorDTO atributoParaVendedor)
	{
		// The bare braces only scope the local variables; the tab holds one file-descriptor field.
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes;
			{
				// Uses the salesperson's image list (null without a salesperson) and the Imagenes
				// general entry of the form configuration.
				campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaVendedor != null ? atributoParaVendedor.getImagenesInicializado() : null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						// Each file added through the field becomes a new FotoDTO.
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
	 * @param atributoParaVendedor Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDomicilio(final VendedorDTO atributoParaVendedor)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				// Address fields take getDomicilio(), not the initialised version, so a
				// salesperson without an address gives the field no value to show.
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoNumerico campo1;
			{
				// Street number is numeric, unlike the other address parts.
				campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 110L, true, 300);
			}
			panel.add(campo1);
			CampoDeTexto campo2;
			{
				campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo2);
			CampoDeTexto campo3;
			{
				campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo3);
			CampoDeTexto campo4;
			{
				campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo4);
			CampoDeTexto campo5;
			{
				campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo5);
			CampoDeTexto campo6;
			{
				campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo6);
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
			{
				// Locality field with on-demand loading and no override, so it searches with the
				// field's default behaviour.
				campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300)
				{
				};
				// A null salesperson or missing address or locality is swallowed and the field
				// just has no default entity.
				try
				{
					 // Only a persisted locality becomes the default.
					 if (atributoParaVendedor.getDomicilioInicializado().getLocalidadInicializado() 
							  != null && 
						 atributoParaVendedor.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) 
					 {
						 campoDeLocalidad.setEntidadPorDefecto(atributoParaVendedor.getDomicilioInicializado().getLocalidadInicializado());
					 }
				} catch (Exception e) {}
				// Marked as an entity field after it is built.
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
			}
			panel.add(campoDeLocalidad);
			CampoDeTexto campo7;
			{
				campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo7);
			CampoDeTexto campo8;
			{
				campo8 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo8);
			CampoDeTexto campo9;
			{
				campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo9);
			CampoDeTexto campo10;
			{
				campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaVendedor == null ? null : atributoParaVendedor.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo10);
			// The address tab fills its container's width.
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa impositivo
	 * @param atributoParaVendedor Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImpositivo(final VendedorDTO atributoParaVendedor)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDocumentoDeIdentidad campoDocumento;
			{
				// Without a salesperson a new empty document is used, so the identity document
				// field always has an object to bind to.
				campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaVendedor != null?atributoParaVendedor.getDocumento():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
			}
			panel.add(campoDocumento);
			CampoDeVerificacion campo;
			{
				// Checkbox for forbidding invoicing, with its value from the configuration.
				campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaVendedor == null ? null : atributoParaVendedor), false);
			}
			panel.add(campo);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa cuentas corrientes
	 * @param atributoParaVendedor Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final VendedorDTO atributoParaVendedor)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<CuentaCorrienteDTO> grilla;
			{
				// The row-to-form hook is empty, so selecting a row fills no other field.
				grilla = new GrillaDeDatos<CuentaCorrienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
				{

					public void cargarRegistroATodosLosCamposDelAlta(CuentaCorrienteDTO registro, boolean seleccionado) {};
				};
			}
			// Both the grid and its inner panel are 100 percent high, so the grid takes the whole
			// tab.
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// The grid is loaded only when the salesperson has accounts; iniciarCarga comes right
			// before setDatos so the grid gets its data in a loading cycle.
			if (atributoParaVendedor != null && atributoParaVendedor.getCuentasCorrientesInicializado() != null && !atributoParaVendedor.getCuentasCorrientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaVendedor.getCuentasCorrientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa redes sociales
	 * @param atributoParaVendedor Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	/**
	 * "Comisiones Disponibles" tab: the commission types of the salesperson. Rows are only removed
	 * here; the "Buscar" button opens the multiple-selection dialog that replaces the whole list.
	 */
	public GraficaDeSolapa getSolapaComisionesDisponibles(final VendedorDTO atributoParaVendedor)
	{
		// Same layout as the other grid tabs, but with its own columns and toolbar button.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<TipoDeComisionDTO> grilla = new GrillaDeDatos<TipoDeComisionDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getTiposDeComisionInicializado().getGeneralInicializado("TiposDeComision", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Tipos De Comision")
		{
			@Override
			public GrillaDeDatos<TipoDeComisionDTO> getCampoParaGrilla()
			{
				// The grid is its own field, so its data is what the form reads back.
				return this;
			}

			@Override
			public ArrayList<Columna<TipoDeComisionDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<TipoDeComisionDTO> sortHandler)
			{
				ArrayList<Columna<TipoDeComisionDTO, ?>> resultado = new ArrayList<Columna<TipoDeComisionDTO, ?>>();
				// A single "Quitar" button, so the operations column is 30 * 1 = 30 px wide.
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// Quitar removes the grid's selected object, not the row the button is drawn in.
				operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
				{
					@Override
					public void accionar()
					{
						quitarElemento(getObjetoSeleccionado());
					}
				});
				Columna<TipoDeComisionDTO, String> columnaDeOperaciones = new Columna<TipoDeComisionDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
				{
					@Override
					public String getValue(TipoDeComisionDTO objeto)
					{
						// The operations column has no text; it only draws the buttons.
						return "";
					}
				};
				// Sorting a column of buttons has no meaning, so it is turned off.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				// Shows the commission type's percentage as a number.
				Columna<TipoDeComisionDTO, Number> columna = new Columna<TipoDeComisionDTO, Number>(new NumberCell(), "Porcentaje", 10)
				{
					@Override
					public Number getValue(TipoDeComisionDTO entidad)
					{
						return entidad.getPorcentaje();
					}
				};
				resultado.add(columna);
				Columna<TipoDeComisionDTO, String> columna1 = new Columna<TipoDeComisionDTO, String>(new TextCell(), "Descripcion", 10)
				{
					@Override
					public String getValue(TipoDeComisionDTO entidad)
					{
						// Shows the commission type's description as text.
						return entidad.getDescripcion();
					}
				};
				resultado.add(columna1);
				return resultado;
			}

			@Override
			protected void inicializarBarraDeHerramientas()
			{
				// The only toolbar button opens the assignment dialog below with this grid.
				agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
				{
					@Override
					public void accionDelBoton()
					{
						buscarMultipleInstanciaDeTipoDeComision(getGrillaDeDatos());
					}
				});
			}
		};
		// The grid fills the tab's height, as in the other grid tabs.
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// An empty or missing list leaves the grid empty, without a loading cycle.
		if (atributoParaVendedor != null && atributoParaVendedor.getTiposDeComisionInicializado() != null && !atributoParaVendedor.getTiposDeComisionInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaVendedor.getTiposDeComisionInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Lists all commission types on the left and the grid's rows on the right. On accept, the grid
	 * receives the right-hand list, replacing what it had before.
	 */
	public void buscarMultipleInstanciaDeTipoDeComision(final GrillaDeDatos<TipoDeComisionDTO> grilla)
	{
		// The double list is created before the request, so onClickAceptar can read its right side
		// whenever the user accepts.
		final ListaDobleConDragAndDrop<TipoDeComisionDTO, EntidadDragAndDrop<TipoDeComisionDTO>> campo = new ListaDobleConDragAndDrop<TipoDeComisionDTO, EntidadDragAndDrop<TipoDeComisionDTO>>();
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// Accept is always allowed; an empty right side empties the grid.
				return true;
			}

			@Override
			public void onClickCancelar()
			{
			}

			@Override
			public void onClickAceptar()
			{
				// Cancel leaves the grid as it was; accept swaps in the right-hand list.
				grilla.setDatos(new EntidadDragAndDrop<TipoDeComisionDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		// The window opens before the request returns; the lists appear on success, and on
		// failure the window shows the error instead.
		ventana.crearCuadroDeDialogo("Asignar Tipo De Comision");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeComisionDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeComisionDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeComisionDTO>>()
		{
			@Override
			public void onFailure(Throwable caught)
			{
				// The error is shown inside the already open window.
				ventana.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeComisionDTO> resultado)
			{
				// Enabled and freed from any fixed height only once data has arrived.
				campo.setHabilitado(true);
				campo.setHeight("");
				// The left list is built from every returned commission type together with the
				// grid's current rows; the right list holds the grid's rows.
				ArrayList<EntidadDragAndDrop<TipoDeComisionDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeComisionDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
				ArrayList<EntidadDragAndDrop<TipoDeComisionDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeComisionDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
				campo.inicializar("Tipos De Comision Disponibles", listaIzquierda, "Tipos De Comision Asignados", listaDerecha);
				// The lists replace the window's content only after they are filled.
				ventana.cargarContenido(campo);
			}
		});
	}


	/**
	 * Social network settings tab: a grid loaded from the salesperson's list.
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final VendedorDTO atributoParaVendedor)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;
			{
				grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales")
				{

					// Empty row-to-form hook, as in the accounts grid.
					public void cargarRegistroATodosLosCamposDelAlta(ConfiguracionDeRedSocialDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// Loaded only for a salesperson with at least one setting.
			if (atributoParaVendedor != null && atributoParaVendedor.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaVendedor.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaVendedor.getConfiguracionesDeRedesSocialesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa parientes
	 * @param atributoParaVendedor Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaParientes(final VendedorDTO atributoParaVendedor)
	{
		// Relatives tab, built the same way as the other grid tabs.
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ParienteDTO> grilla;
			{
				grilla = new GrillaDeDatos<ParienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes")
				{

					public void cargarRegistroATodosLosCamposDelAlta(ParienteDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// Loaded only when the salesperson has relatives.
			if (atributoParaVendedor != null && atributoParaVendedor.getParientesInicializado() != null && !atributoParaVendedor.getParientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaVendedor.getParientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa datos adicionales
	 * @param atributoParaVendedor Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(final VendedorDTO atributoParaVendedor)
	{
		// Extra data tab: married surname, marital status, sex, birth date and country of birth.
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaVendedor == null ? null : atributoParaVendedor), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil;
			{
				// All marital statuses with the minimal load configuration.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
				}
				// The default is the salesperson's marital status; the new button opens the
				// marital-status screen on its create form.
				campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder<EstadoCivilDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaVendedor == null ? null : atributoParaVendedor)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaVendedor != null?atributoParaVendedor.getEstadoCivil():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeEstadoCivil(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeEstadoCivil();
									}
								};
							}
						}).build(new EstadoCivilDTO()).getCampo(peticion);
				// Marked as an entity field after it is built.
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
				// Same builder pattern for sex, defaulting to the salesperson's value.
				campoDeSexo = new CampoDeEntidadGenerico.Builder<SexoDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaVendedor == null ? null : atributoParaVendedor)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaVendedor != null?atributoParaVendedor.getSexo():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeSexo(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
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
				// Birth date field; its dd/MM/yyyy mask is set when the form configuration is
				// built.
				campo1 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaVendedor == null ? null : atributoParaVendedor), false, 110L, true, 300);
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
				// Country of birth, with a new button that opens the country screen on its create
				// form.
				campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder<PaisDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaVendedor == null ? null : atributoParaVendedor)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaVendedor != null?atributoParaVendedor.getPaisDeNacimiento():null).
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
			// The extra data tab fills its container's width.
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}
	/**
	 * The fields of the current-account dialog are fields of the class and are replaced by each
	 * call, so they always refer to the most recently opened dialog.
	 */
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

    /**
     * Compatibility tab: colour, universal id, migration ids, internal use flag, managed company,
     * ordinal, search text and the accounting configurations grid.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(VendedorDTO atributoParaVendedor) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Colour picker bound to the colorRGB entry of the form configuration.
		CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaVendedor==null?null:atributoParaVendedor), false, true, 300);
		panel.add(campoColorRGB);

		// The numeric id fields get one more boolean argument than the numeric fields of the other
		// tabs.
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaVendedor==null?null:atributoParaVendedor), false, 110l, true, false, 300);
		panel.add(campoIdUniversal);

		CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaVendedor==null?null:atributoParaVendedor), false, 110l, true, false, 300);
		panel.add(campoIdDeMigracion);

		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaVendedor==null?null:atributoParaVendedor), false, 300, 350, true);
		panel.add(campoIdDeMigracionComoTexto);

		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaVendedor==null?null:atributoParaVendedor), false);
		panel.add(campoUsoInterno);

		// Managed company field chosen by id.
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaVendedor==null?null:atributoParaVendedor), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);

		CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaVendedor==null?null:atributoParaVendedor), false, 110l, true, false, 300);
		panel.add(campoOrdinal);

		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaVendedor==null?null:atributoParaVendedor), false, 300, 350, true);
		panel.add(campoTextoDeBusqueda);

		// This grid also receives the salesperson itself, unlike the other grids.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaVendedor) {
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Loaded only when the salesperson has accounting configurations.
		if (atributoParaVendedor != null && atributoParaVendedor.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaVendedor.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaVendedor.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Dialog for one current account: a null elementoActual creates a new one, otherwise the given
	 * account is updated.
	 */
	public void generarNuevoOEditarCuentaCorriente(final VendedorDTO atributoParaVendedor, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		FlexTable dialogo = new FlexTable();

		// A 440 by 150 px table with one field per row: type, identification, currency, main flag
		// and sales points.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Required, sorted by their Comparable order, not focused; options are all current account
		// types loaded by their own configuration.
		CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder<TipoDeCuentaCorrienteDTO>().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCuentaCorriente():null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);

		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// Empty for a new account; editing replaces it with the current identification.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual!=null)
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300, true);
		dialogo.setWidget(1, 0, campoIdentificacion);

		CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder<MonedaDTO>().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getMoneda():null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);

		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// A new account starts from the text "1"; editing uses the text of its current main flag.
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual!=null)
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, campoPrincipal);

		// La lista doble se completa cuando llegan los puntos de venta disponibles
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>(){
			@Override
			public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				// The left list is built from all sales points and the account's current ones; for
				// a new account null is passed, as for the right list.
				@SuppressWarnings({ "rawtypes", "unchecked" }) ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				@SuppressWarnings({ "rawtypes", "unchecked" }) ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
			}
		});
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All five fields must validate; otherwise one generic message is added and the
				// dialog stays open.
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			public void onClickCancelar() {}
			// The generator builds a new account or updates elementoActual from the field values,
			// then its persistence request is sent.
			public void onClickAceptar() {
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
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Only a new account is added to the grid; an edited one is the
						// elementoActual object the grid already holds.
						if (elementoActual==null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				grilla.redibujar();
			}
		};
		// The title says Nuevo even when an account is being edited.
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		// Avanzado runs the same validation, saves, hides the dialog only on success and then
		// opens the saved account in the full account screen.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Calls the dialog's own validarAceptar, so Avanzado and accept check the same
				// five fields.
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
						// Hidden only after a successful save, so a failure leaves the dialog open
						// with its values.
						ventana.ocultar();
						if (elementoActual==null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						// Abre el ABM de cuenta corriente para editar la cuenta recien guardada
						new ABMDeCuentaCorriente(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								// The nested screen edits the saved account by id, so it shows the
								// server's stored version.
								buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				grilla.redibujar();
			}
		}).build());
	}
	
	// CAMPOS PARA CONFIGURACIONES DE RED SOCIAL
	private CampoDeTexto campoTitulo = null;
	/**
	 * Class fields read again at accept time through ABMDeVendedor.this, so they refer to the most
	 * recently opened social network dialog.
	 */
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	
	/**
	 * Busca las multiples instancias de atributoConfiguracionDeRedSocial
	 * @param grilla grilla original que muestra los atributos
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		// Same double-list assignment as for commission types, here for social network settings.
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
            	// On accept the grid receives the right-hand list; cancel keeps its rows.
            	grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
    	};
    	// The window appears before the request returns; its content is set in onSuccess.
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
			    		// A failed load shows the error in the open window.
			    		ventana.cargarError(caught);
			    	}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado){
		    			campo.setHabilitado(true);
		    			campo.setHeight("");
		    			
		    			// The left list comes from all returned settings together with the grid's
		    			// rows, the right list from the grid's rows.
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
		
		// Builds the new setting locally and only adds it to the grid; no request is sent here.
		FlexTable dialogo = new FlexTable();
    	dialogo.setPixelSize(440, 150);
    	dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    	
    	// Titulo
    	FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
    	configuracionDeCampoTitulo.setEtiqueta("Titulo");
    	configuracionDeCampoTitulo.setValorPorDefecto("");
    	// Four text fields with empty defaults, one per table row.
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
				// All four fields must validate, otherwise a generic message keeps the dialog
				// open.
				if (!ABMDeVendedor.this.campoTitulo.validar() ||
					!ABMDeVendedor.this.campoUrl.validar() ||
					!ABMDeVendedor.this.campoClaseCSSDelIcono.validar() ||
					!ABMDeVendedor.this.campoClaseCSSDelBoton.validar() ){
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
				// Focus moves to the title only after the window's animation ends.
				ABMDeVendedor.this.campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar(){
				
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				// The four texts come from getValorComoDato().toString(), so each field value is
				// handed over as text.
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
						ABMDeVendedor.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
						ABMDeVendedor.this.campoUrl.getFiltroDTO().getValorComoDato().toString(),
						ABMDeVendedor.this.campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
						ABMDeVendedor.this.campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
					);
				
				
				// Added to the grid without saving; it is sent to the server only as part of the
				// salesperson.
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);
	}

	/**
	 * Genera un nuevo elemento ParienteDTO o edita uno existente. El elemento obtenido puede ser invalido para guardar. Es solo para ser previsualizado.
	 * @param atributoParaVendedor vendedor al que pertenece el elemento
	 * @param grilla donde mostrar los elementos resultantes de la adicion de uno nuevo
	 * @param elementoActual ParienteDTO a editar, o null para crear uno nuevo
	 */
	public void generarNuevoOEditarPariente(
		final VendedorDTO atributoParaVendedor,
		final GrillaDeDatos<ParienteDTO> grilla,
		final ParienteDTO elementoActual){
		
    	// Two required fields: relationship type and person, both sorted and loaded from the
    	// server.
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
    	// Relationship type takes row 0.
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
    	// Person takes row 1.
    	dialogo.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				// Both fields must validate before accept closes the dialog.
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
				// A null elementoActual builds a new relative; otherwise the given one is updated
				// from the two fields.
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
				
				// The relative is saved on its own right away, before the salesperson is saved.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
			    	@Override
			    	public void onFailure(Throwable caught){
			    		Mensaje.mostrarEnVentana(caught);
			    	}

			    	@Override
			    	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado){
			    		// Only a new relative is added to the grid, using the first entity of the
			    		// answer.
			    		if (elementoActual==null){
					    	grilla.agregarElemento(
				    			resultado.getPrimerEntidadPersistenteDTO()
			    			);
				    	}
			    	}
		    	});

				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(dialogo,true);
		

		// Avanzado saves like accept, then hides the dialog and opens the full relative screen on
		// the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
					@Override
					public void onBotonPresionado(){
						// Reuses the dialog's validarAceptar, so both buttons need the same two
						// valid fields.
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
					    		// Hidden only after a successful save.
					    		ventana.ocultar();
					    		if (elementoActual==null){
							    	grilla.agregarElemento(
						    			resultado.getPrimerEntidadPersistenteDTO()
					    			);
						    	}
								// abre el ABM completo del pariente guardado para editarlo
								new ABMDePariente(ABMDeVendedor.this.getComponenteDTO()) {
					    			@Override
									protected void inicializar() {
					    				super.inicializar();
					    				// The nested screen loads and edits the saved relative by
					    				// id.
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
	 * Built once; labels and descriptions come from the search-field keys, and entity-valued
	 * criteria get a general entry built from their label.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeVendedorDTO();		

		// The composite id is searched through its inner id entry.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

		// Entity-valued criteria (tariff condition, activity, person type) get a general entry
		// from their label and false.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);

		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);

		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.apellido"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.telefonoFijo"));

		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.correoElectronico"));

		configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.domicilio"),false);

		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// Birth date criteria are typed and shown as day/month/year.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaFiltro.getLegajoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.legajo"));
		configuracionDeCamposParaFiltro.getLegajoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.legajo"));

		configuracionDeCamposParaFiltro.getPuestoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.puesto"),false);

		configuracionDeCamposParaFiltro.getEnActividadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.enActividad"));
		configuracionDeCamposParaFiltro.getEnActividadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeBusqueda.enActividad"));

		// Union category is the last criterion set up.
		configuracionDeCamposParaFiltro.getCategoriaSindicalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeBusqueda.categoriaSindical"),false);


	}

	/**
	 * Dialog for one accounting configuration: account and commercial circuit type, both required;
	 * null elementoActual means a new one.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final VendedorDTO atributoParaVendedor, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);


		// Options are all accounting accounts, loaded with their own configuration.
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


		// Options are all commercial circuit types.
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
				// Both fields must validate before accept is allowed.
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
				// New or updated configuration built from the two chosen entities, then saved
				// right away.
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
						// Only a new configuration is added to the grid.
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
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
				// Same validation as accept, run on the dialog's own method.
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
						// Hidden only after a successful save, so a failure keeps the values.
						ventana.ocultar();
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// The full configuration screen opens on the saved record by id.
						new ABMDeConfiguracionDeCuentaContable(ABMDeVendedor.this.getComponenteDTO()) {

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
	 * Filled once per instance from the static helper; each
	 * generarConfiguracionDeCamposParaElFormulario call marks entity entries on this same object.
	 */
	private ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeVendedorDTO();

	/**
	 * Arma el vendedor con lo ingresado en el formulario y lo manda a persistir: persistir oculta el formulario
	 * cuando el servidor lo guarda y lo deja abierto con el error si no, por eso no se cierra aqui (false).
	 */
	private boolean guardarEntidad()
	{
		// If the form validates, the salesperson is built from the form fields and the form's
		// entity and saved; a new one ends in onNuevaEntidadPersistida, an edited one in
		// onEntidadEditada.
		if(panelModalConFormulario.validar())
			panelModalConFormulario.persistir(configuracionDeCamposParaElFormulario.generarVendedor((VendedorDTO) panelModalConFormulario.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, VENDEDOR,
					entidad -> onNuevaEntidadPersistida((VendedorDTO) entidad), entidad -> onEntidadEditada((VendedorDTO) entidad));
		return false;
	}


/**
 * A new object on every call, so no labels or values from a previous form carry over.
 */
private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeVendedorDTO();
		// Compatibility tab labels and descriptions come first, taken from the form-field keys.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.documento"),false);
		// Entity entries of the load configuration are marked through
		// configuracionDeCargaParaPersistir, which is kept across forms.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		// Each date field of the form uses the day/month/year mask.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		// Current account identification and overdraft limit labels come from the form keys.
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"),false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"),false);
		// Current accounts and tariff condition are marked as entity entries for saving.
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.actividad"),false);
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		// Each image attribute gets its label and description from the form keys.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		// Address parts get their labels and descriptions from the form keys.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"),false);
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"),false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"),false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.estadoCivil"),false);
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.sexo"),false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		// Birth date in the form uses the same day/month/year mask as the filter.
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.paisDeNacimiento"),false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getLegajoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.legajo"));
		configuracionDeCamposParaElFormulario.getLegajoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.legajo"));
		configuracionDeCamposParaFiltro.getPuestoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.puesto"),false);
		configuracionDeCargaParaPersistir.getPuesto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getEnActividadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.enActividad"));
		configuracionDeCamposParaElFormulario.getEnActividadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.DescripcionDeCampoDeFormulario.enActividad"));
		configuracionDeCamposParaFiltro.getCategoriaSindicalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.EtiquetaDeCampoDeFormulario.categoriaSindical"),false);
		// Union category is the last entity entry marked for saving.
		configuracionDeCargaParaPersistir.getCategoriaSindical().setCampoPorEntidad(true);
	}


/**
 * 85 percent of the main width, truncated; a 1200 px view gives 1020 px for the form.
 */
public int getAnchoMaximo() {
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
}
/**
 * 85 percent of the main height; an 800 px view gives 680 px.
 */
public int getAltoMaximo() {
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
}
/**
 * One eighth of the main width; a 1200 px view gives 150.
 */
public int getPosicionHorizontalDelDialogo() {
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
}
/**
 * One eighth of the main height; an 800 px view gives 100.
 */
public int getPosicionVerticalDelDialogo() {
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
}

/**
 * Returns a new empty salesperson on every call; no fields are preset.
 */
public VendedorDTO getVendedorDTOInicializado() {
	VendedorDTO nuevaEntidad = new VendedorDTO();
	return nuevaEntidad;
}

/**
 * Returns the field as it is, null before inicializar.
 */
public PanelDeResultadoDeVendedor getPanelDeResultado() {
	return panelDeResultado;
}
}
