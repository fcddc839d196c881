package na.client.auto.dto.vista.abms.clases.personeria;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.resources.client.ImageResource;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmpresaGestionadaDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.modelo.componente.Componente;
import static com.google.gwt.query.client.css.CSS.DISPLAY;
import static com.google.gwt.query.client.css.CSS.MARGIN_LEFT;
import static com.google.gwt.query.client.css.Length.px;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_Abm_ConParametro;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.personeria.OperacionNuevoEmpresaGestionadaAPartirDelCUIT;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.cell.client.Cell;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import com.google.gwt.user.client.ui.FlexTable;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCasillaDeCorreoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

@SuppressWarnings("all")
public class ABMDeEmpresaGestionada extends Componente {

	public ABMDeEmpresaGestionada(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

    public static String EMPRESAS_GESTIONADAS = "EDABM.dic.PanelDeResultadoDeEmpresaGestionada-EntidadEnPlural";
    public static String EMPRESA_GESTIONADA = "EDABM.dic.PanelDeResultadoDeEmpresaGestionada-Entidad";

	// Dictionary entry keys that the component uses for its labels, column names, tabs and messages.
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Impositivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.colorRGB",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCorreos.NombreDeColumna.Casillas De Correo.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getZonasDeRepartoCondicionales().nombre",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.actividad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Correos",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.urlOficial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.zonaDeReparto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getSucursales().numero",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().xmlDeConfiguracionDeImportador",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Imagenes",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fax",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.actividad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Moneda",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Parametros De Liquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Historial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre De Fantasia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaVehiculos.NombreDeColumna.Vehiculos.Chasis",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().direccion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Tipo De Cuenta Corriente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fax",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().partido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().abreviatura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.inicioDeActividades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.colorRGB",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.puedeVender",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.horario",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getZonasDeRepartoCondicionales().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().importadorDeArchivoDeConciliacionBancaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Logo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Bancarias.NombreDeColumna.Cuentas Bancarias.Xml De Configuracion De Importador",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada-Entidad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonaDeCobranza",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.urlOficial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCuentasBancarias().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().altura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().calle",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().codigoDeIdentificacionEstatal",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getVehiculos().patente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getSucursales().numero",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Sectores",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.puedeVender",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.registroProvincial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.zonaDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Vehiculos",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Limite En Descubierto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CondicionesdePago",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getVehiculos().chasis",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().piso",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().partido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Domicilio",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.inicioDeActividades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.razonSocial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.horario",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.registroProvincial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Apellido De Casado",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.codigoDeIdentificacionEnOrigen",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.colorRGB",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Vencimiento Del Seguro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCuentasBancarias().xmlDeConfiguracionDeImportador",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.razonSocial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().entreCalles",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCondicionesDePago().abreviatura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.registroProvincial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaHistorial.NombreDeColumna.Historial De Net C R M.Titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.razonSocial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.puedeVender",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.imagen",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaSucursales.NombreDeColumna.Sucursales.Numero",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Condicion Arancelaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Bancarias.NombreDeColumna.Cuentas Bancarias.Importador De Archivo De Conciliacion Bancaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().codigo",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().localidad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.puedeVender",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().apellido",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.tipoDePersona",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.condicionArancelaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().calle",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.inicioDeActividades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().torre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaZonas Reparto Condicional.NombreDeColumna.Zonas De Reparto Condicionales.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Movil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCuentasBancarias().importadorDeArchivoDeConciliacionBancaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Fabricacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Fijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Bancarias.NombreDeColumna.Cuentas Bancarias.Identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCuentasBancarias().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.codigoDeIdentificacionEnOrigen",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCuentasBancarias().xmlDeConfiguracionDeImportador",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fechaAlta",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Percepciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Abreviatura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Contactos",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getVehiculos().chasis",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Balances",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CuentasBancarias",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getSucursales().numero",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Mensajeria Instantanea",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().titular",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().piso",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.textoDeNovedades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Codigo De Identificacion Estatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCorreos.NombreDeColumna.Casillas De Correo.Direccion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.registroProvincial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.razonSocial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getSucursales().numero",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCorreos.NombreDeColumna.Casillas De Correo.Recibir Informacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.zonaDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaVehiculos.NombreDeColumna.Vehiculos.Patente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCondicionesDePago().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.textoDeNovedades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCuentasBancarias().titular",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.urlOficial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.horario",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().departamento",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().codigoDeIdentificacionEstatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.zonaDeCobranza",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonaDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().entreCalles",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.imagen",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().torre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCuentasBancarias().importadorDeArchivoDeConciliacionBancaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().identificacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Localidad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Codigo De Identificacion Estatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.zonaDeReparto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().altura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.RRHH",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.zonaDeCobranza",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
				"CGDD.Eliminado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fax",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Retenciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().xmlDeConfiguracionDeImportador",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.colorRGB",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCuentasBancarias().titular",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().departamento",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Sucursales",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getHistorialDeNetCRM().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.textoDeNovedades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.imagen",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDomicilioLegal().observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getContactos().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fax",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Telefono Movil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getContactos().telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCorreos.NombreDeColumna.Casillas De Correo.Apellido",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CuentasCorrientes",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaCuentas Bancarias.NombreDeColumna.Cuentas Bancarias.Titular",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().codigoDeIdentificacionEstatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.urlOficial",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.imagen",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().importadorDeArchivoDeConciliacionBancaria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().codigoDeIdentificacionEstatal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().direccion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.tipoDePersona",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Telefono Fijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().titular",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.textoDeNovedades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaContactos.NombreDeColumna.Contactos.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Razon Social",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.RedesSociales",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.nombreDeFantasia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.horario",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.observaciones",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCondicionesDePago().descripcion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonasRepartoCondicional",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().recibirInformacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getHistorialDeNetCRM().titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getVehiculos().patente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().recibirInformacion",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().patente",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.inicioDeActividades",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
	    		EMPRESAS_GESTIONADAS,
	    		EMPRESA_GESTIONADA,
		};
	}
	
	
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	private PanelDeResultadoDeEmpresaGestionada panelDeResultado = null;
	private PanelDeBarraDeHerramientasDeABM<EmpresaGestionadaDTO> panelDeBarraDeHerramientasDeABM = null;
		
	private PanelDeFiltro panelDeFiltro = null;
	
	private ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCamposParaFiltro;
	
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	private boolean panelLateralColapsado = false;
	
    private GQuery filtro;
    private GQuery resultado;
    
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
		
	
	/**
	 * Metodo que se ejecutara cuando se haya producido una nueva entidad de EmpresaGestionadaDTO
	 */
	public void onNuevaEntidadPersistida(EmpresaGestionadaDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Metodo que se ejecutara cuando se haya eliminado una entidad de EmpresaGestionadaDTO
	 */
	public void onEntidadEliminada(){
		buscarCoincidenciasDeEmpresaGestionada();
	}
		
	/**
	 * Metodo que se ejecutara cuando se haya editado una entidad de EmpresaGestionadaDTO
	 */
	public void onEntidadEditada(EmpresaGestionadaDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar() {
		
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeEmpresaGestionada(null,configuracionDeCamposParaFiltro) {
					
					@Override
					public void buscar() {
						buscarCoincidenciasDeEmpresaGestionada();
					}
				};
			}
		};
		
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);
		
		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		operacionesAdicionales.add(new OperacionNuevoEmpresaGestionadaAPartirDelCUIT(getComponenteDTO(),this));
		
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EmpresaGestionadaDTO>(null, true, true, true, true, false, false,operacionesAdicionales) {
			
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeEmpresaGestionada();
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarEmpresasGestionadas(getPanelDeResultado().getElementos());
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(EMPRESAS_GESTIONADAS),FormatoDeArchivo.PDF);
			}
			
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			
            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }
            
            @Override
            protected EmpresaGestionadaDTO getEntidad() {
                return getEmpresaGestionadaDTOInicializado();
            }
		};
		
		
		panelDeResultado = new PanelDeResultadoDeEmpresaGestionada(getComponenteDTO()) {
			/**
			 * One action toggles state: active records are retired, inactive ones are brought back.
			 */
			@Override public void dejarDeUsarEntidad(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
				if(atributoParaEmpresaGestionada.estaActivo()){
					ABMDeEmpresaGestionada.this.dejarDeUsarEmpresaGestionada(atributoParaEmpresaGestionada);
				}else{
					volverALaVida(atributoParaEmpresaGestionada);
				}
			}
			/**
			 * Opens a read-only view in a dialog, loading the entity by the id taken from its compound id.
			 */
			@Override public void visualizarEntidad(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
				ManejadorDeCuadroDeDialogo ventana =new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public void onClickAceptar() {}
					@Override
					public void onClickCancelar() {}
					@Override
					public boolean validarAceptar(final StringBuilder mensajeDeError) {return true;}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEmpresaGestionada.EMPRESA_GESTIONADA));
				new VisualizacionDeEmpresaGestionadaDTO(ventana, getComponenteDTO(), atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId());
			}
			/**
			 * PDF generation only shows a notice that the feature is still in development.
			 */
			@Override public void generarPDF(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			/**
			 * Fetches a fresh copy for editing before the editor opens, while a loading dialog is shown.
			 */
			@Override public void editarEntidad(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
				ManejadorDeCuadroDeDialogo ventana =new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public void onClickAceptar() {}

					@Override
					public void onClickCancelar() {}

					@Override
					public boolean validarAceptar(final StringBuilder mensajeDeError) {return true;}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEmpresaGestionada),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								// On failure the loading dialog is hidden; the error is loaded into the result panel.
								ventana.ocultar();
								ABMDeEmpresaGestionada.this.getPanelDeResultado().cargarError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
								// An empty response means the record could not be found, so a red validation message is
								// shown instead and the dialog is hidden.
								if(respuesta.tieneAlgunaEntidadPersistenteDTO()){
									ventana.ocultar();
									ABMDeEmpresaGestionada.this.editarEmpresaGestionada(respuesta.getPrimerEntidadPersistenteDTO());
								}else{
									ventana.ocultar();
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									// INFINITO keeps the message visible until the user dismisses it.
									mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
								}
							}
						});
			}
			/**
			 * Duplicates the currently selected grid row; the selection is cast to a persistent entity for
			 * the edit lookup.
			 */
			protected void onDuplicar() {
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public void onClickAceptar() {}

					@Override
					public void onClickCancelar() {}

					@Override
					public boolean validarAceptar(final StringBuilder mensajeDeError) {return true;}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado())
						,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								ventana.ocultar();
								ABMDeEmpresaGestionada.this.getPanelDeResultado().cargarError(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta){
								ventana.ocultar();
								if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
									return;
								}
								// finalizarDuplicar runs before the entity is handed to the new-entity form. An empty
								// response shows the not-found message, as editing does.
								respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
								ABMDeEmpresaGestionada.this.generarNuevaEntidadDeEmpresaGestionada(respuesta.getPrimerEntidadPersistenteDTO());
							}
						});
			}
		};
		
		//Busco de los parametros que pudieran llegar desde los atributos
		//En este caso, si se proporciona un ID, se abre el ABM de Empresa Gestionada
		//correspondiente a ese ID
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null){
			
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			
			if(id != null){
				
				EmpresaGestionadaDTO atributoParaEmpresaGestionada = new EmpresaGestionadaDTO();
				atributoParaEmpresaGestionada.getIdCompuestoInicializado().setId(id);

				buscarPorIDYEditarEmpresaGestionada(atributoParaEmpresaGestionada);
				
				//Cierro la solapa
				lanzar(new CerrarSolapaEvent());
				
				return;
			}else{
				//En caso de que el id sea inválido, dibujo el panel de resultado normalmente.
				contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
				contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
				contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
				contenedorDelPanelDeResultado.add(panelDeResultado);
				
				panelPrincipal.add(panelDeFiltro);
				panelPrincipal.add(contenedorDelPanelDeResultado);
			}
		}else{
			//En caso de que el mapa de parámetros sea nulo o no traiga id, dibujo el panel de resultado normalmente.
			contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
			contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
			contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
			contenedorDelPanelDeResultado.add(panelDeResultado);
			
			panelPrincipal.add(panelDeFiltro);
			panelPrincipal.add(contenedorDelPanelDeResultado);
		}
		
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
		
			//Con esto, indico que el componente no soportara ser cerrado.
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CGDD_Abm_ConParametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		}else{
			
			//Y esta estrofa indicaria que el componente soportara quitarse como solapa
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CGDD_Abm_ConParametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)),
					getEntradaDeDiccionario(CGDD_Abm_ConParametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		}
	
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
		
	}

	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	
	/**
	 * Metodo que ejecuta la exportacion a Excel
	 */
	public void exportarPanelDeResultadoAExcel(){

		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
						
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}
	
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		
		if(panelDeFiltro!=null){
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
	}
	
	
	/**
	 * Metodo que muestra u oculta el panel de filtros
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		
		if(filtro.outerWidth() == 300){
		
			panelLateralColapsado = true;
			
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){
		        public void f(Element e) {
		        	filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
		        }
		    });
			
			resultado
	        .stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(MARGIN_LEFT.with(px(0))); 
			
		}else {
			
			panelLateralColapsado = false;
			
			resultado.stop()
	        .animate("width:'" + (anchoPanelPrincipal-315) + "px'", 150).css(MARGIN_LEFT.with(px(15))); 
				
			filtro.stop()
	        .delay(5)
	        .animate("width:'" + 300 + "px', opacity:'1'", 150).css(DISPLAY.with(Style.Display.INLINE_BLOCK)); 
		}
		
	}
	
	/**
	 * Se deja de usar la empresa gestionada indicada
	 * @param atributoParaEmpresaGestionada
	 */
	public void dejarDeUsarEmpresaGestionada(EmpresaGestionadaDTO atributoParaEmpresaGestionada){
		dejarDeUsarEmpresasGestionadas(new ArrayList<>(Arrays.asList(atributoParaEmpresaGestionada)));
	}
	
	/**
	 * Se eliminan las empresas gestionadas indicadas, por lo que dejan de ser utilizadas
	 * @param empresasGestionadas
	 */
	public void dejarDeUsarEmpresasGestionadas(ArrayList<EmpresaGestionadaDTO> empresasGestionadas){
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						empresasGestionadas),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>() {
							
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								onEntidadEliminada();
							}
						});
			}
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESAS_GESTIONADAS)));
		
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Metodo que busca las coincidencias en base al filtro
	 */
	public void buscarCoincidenciasDeEmpresaGestionada() {

		if(!panelDeFiltro.validar()){
			return;
		}
		
		panelDeResultado.iniciarCarga();
		
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
	
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaGestionadaDTO(
						configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>(){

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}


	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario=null;

	public void generarNuevaEntidadDeEmpresaGestionada(final EmpresaGestionadaDTO nuevaEntidad){

		panelModalConFormulario=new PanelModalDeEmpresaGestionada(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(EMPRESA_GESTIONADA)), getAnchoMaximo(), getAltoMaximo(), false, nuevaEntidad);
		
		generarConfiguracionDeCamposParaElFormulario();

			/*SOLAPA GENERAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.General"),0);
			
			
			/*SOLAPA DOMICILIO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Domicilio"),0);
			
			
			/*SOLAPA CONDICIONESDEPAGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CondicionesdePago"),0);
			
			
			/*SOLAPA SUCURSALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Sucursales"),0);
			
			
			/*SOLAPA RETENCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Retenciones"),0);
			
			
			/*SOLAPA PERCEPCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Percepciones"),0);
			
			
			/*SOLAPA RRHH*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.RRHH"),0);
			
			
			/*SOLAPA IMAGENES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Imagenes"),0);
			
			
			/*SOLAPA LOGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Logo"),0);
			
			
			/*SOLAPA HISTORIAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Historial"),0);
			
			
			/*SOLAPA CUENTASBANCARIAS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasBancarias(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CuentasBancarias"),0);
			
			
			/*SOLAPA IMPOSITIVO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Impositivo"),0);
			
			
			/*SOLAPA CUENTASCORRIENTES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CuentasCorrientes"),0);
			
			
			/*SOLAPA BALANCES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaBalances(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Balances"),0);
			
			
			/*SOLAPA CONTACTOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Contactos"),0);
			
			
			/*SOLAPA REDESSOCIALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.RedesSociales"),0);
			
			
			/*SOLAPA CORREOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Correos"),0);
			
			
			/*SOLAPA SECTORES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Sectores"),0);
			
			
			/*SOLAPA ZONASREPARTOCONDICIONAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonasRepartoCondicional"),0);
			
			
			/*SOLAPA VEHICULOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Vehiculos"),0);
			
			
			/*SOLAPA ZONADEVENTA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonaDeVenta"),0);
			
			
			/*SOLAPA ZONADECOBRANZA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonaDeCobranza"),0);
			
			
			/*SOLAPA COMPATIBILIDAD*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Compatibilidad"),0);
			
	}
	
	public void generarNuevaEntidadDeEmpresaGestionada() {
		generarNuevaEntidadDeEmpresaGestionada(getEmpresaGestionadaDTOInicializado());
	}



	public void buscarPorIDYEditarEmpresaGestionada(EmpresaGestionadaDTO atributoParaEmpresaGestionada){
		panelDeResultado.editarEntidad(atributoParaEmpresaGestionada);
	}

	public void abrirVentanaDeInformacion(EmpresaGestionadaDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	public void editarEmpresaGestionada(EmpresaGestionadaDTO atributoParaEmpresaGestionada){

		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario=new PanelModalDeEmpresaGestionada(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(EMPRESA_GESTIONADA))+" id:"+atributoParaEmpresaGestionada.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaEmpresaGestionada);
		
		
			/*SOLAPA GENERAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEmpresaGestionada),"General",0);
			
			
			
			
			
			/*SOLAPA DOMICILIO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaEmpresaGestionada),"Domicilio",0);
			
			
			
			
			
			/*SOLAPA CONDICIONESDEPAGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaEmpresaGestionada),"Condiciones de Pago",0);
			
			
			
			
			
			/*SOLAPA SUCURSALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaEmpresaGestionada),"Sucursales",0);
			
			
			
			
			
			/*SOLAPA RETENCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaEmpresaGestionada),"Retenciones",0);
			
			
			
			
			
			/*SOLAPA PERCEPCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaEmpresaGestionada),"Percepciones",0);
			
			
			
			
			
			/*SOLAPA RRHH*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaEmpresaGestionada),"RRHH",0);
			
			
			
			
			
			/*SOLAPA IMAGENES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaEmpresaGestionada),"Imagenes",0);
			
			
			
			
			
			/*SOLAPA LOGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaEmpresaGestionada),"Logo",0);
			
			
			
			
			
			/*SOLAPA HISTORIAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaEmpresaGestionada),"Historial",0);
			
			
			
			
			
			/*SOLAPA CUENTASBANCARIAS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasBancarias(atributoParaEmpresaGestionada),"Cuentas Bancarias",0);
			
			
			
			
			
			/*SOLAPA IMPOSITIVO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaEmpresaGestionada),"Impositivo",0);
			
			
			
			
			
			/*SOLAPA CUENTASCORRIENTES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaEmpresaGestionada),"Cuentas Corrientes",0);
			
			
			
			
			
			/*SOLAPA BALANCES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaBalances(atributoParaEmpresaGestionada),"Balances",0);
			
			
			
			
			
			/*SOLAPA CONTACTOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaEmpresaGestionada),"Contactos",0);
			
			
			
			
			
			/*SOLAPA REDESSOCIALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaEmpresaGestionada),"Redes Sociales",0);
			
			
			
			
			
			/*SOLAPA CORREOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaEmpresaGestionada),"Correos",0);
			
			
			
			
			
			/*SOLAPA SECTORES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaEmpresaGestionada),"Sectores",0);
			
			
			
			
			
			/*SOLAPA ZONASREPARTOCONDICIONAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaEmpresaGestionada),"Zonas Reparto Condicional",0);
			
			
			
			
			
			/*SOLAPA VEHICULOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaEmpresaGestionada),"Vehiculos",0);
			
			
			
			
			
			/*SOLAPA ZONADEVENTA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaEmpresaGestionada),"Zona De Venta",0);
			
			
			
			
			
			/*SOLAPA ZONADECOBRANZA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaEmpresaGestionada),"Zona De Cobranza",0);
			
			
			
			
			
			/*SOLAPA COMPATIBILIDAD*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEmpresaGestionada),"Compatibilidad",0);
	}

	ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCamposParaElFormulario;


	public GraficaDeSolapa getSolapaGeneral(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		//----TEXTOS CORTOS
		CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(
			null, null,
			configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
			false,
			300, 350L, true);
		panel.add(campoNombreDeFantasia);
		//----TEXTOS CORTOS
		CampoDeTexto campoRazonSocial = new CampoDeTexto(
			null, null,
			configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
			false,
			300, 350L, true);
		panel.add(campoRazonSocial);
		//----Campo de condicionArancelaria -------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticionCondicionArancelaria = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticionCondicionArancelaria.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionCondicionArancelaria.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticionCondicionArancelaria.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = 
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada))
					.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto((atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getCondicionArancelaria():null))
					.mostrarBotonNuevaEntidad(
					new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						public void onCargarNuevaEntidad() {
							new ABMDeCondicionArancelaria(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCondicionArancelaria();
								}
							};
						}
					})
					.build(new CondicionArancelariaDTO())
					.getCampo(peticionCondicionArancelaria);
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campoDeCondicionArancelaria);
		
		//INICIO NUMERICO
		CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
			panel.add(campoPorcentajeDeDescuentoPorDefecto);
			
		CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
			panel.add(campoPorcentajeDeDescuentoMaximo);
			//-----Campo de actividad -------
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = 
				new CampoDeActividadDeEmpresaGestionada(this, getComponenteDTO(), 
					configuracionDeCamposParaElFormulario.getActividad(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false, 350L,
					true, new ActividadDTO(), 300);
			try {
			if( atributoParaEmpresaGestionada.getActividadInicializado() != null && atributoParaEmpresaGestionada.getActividadInicializado().estaPersistido() ){
				campoDeActividad.setEntidadPorDefecto(atributoParaEmpresaGestionada.getActividadInicializado());
			}
			} catch (Exception ignored) {
				// la entidad puede ser nula: el campo queda sin valor por defecto
			}
			configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
			panel.add(campoDeActividad);
		
		//---Campo de fecha -------------
		CampoDeFecha campoInicioDeActividades = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);	
			panel.add(campoInicioDeActividades);
			
		//----TEXTOS CORTOS
		CampoDeTexto campoTelefonoFijo = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoTelefonoFijo);
		//----TEXTOS CORTOS
		CampoDeTexto campoTelefonoMovil = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoTelefonoMovil);
		//----TEXTOS CORTOS
		CampoDeTexto campoFax = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getFax(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoFax);
		//----TEXTOS CORTOS
		CampoDeTexto campoUrlOficial = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoUrlOficial);
		//----TEXTOS CORTOS
		CampoDeTexto campoCorreoElectronico = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoCorreoElectronico);
		
		//INICIO NUMERICO
		CampoNumerico campoRegistroProvincial = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, false, 300);
			panel.add(campoRegistroProvincial);
			
		//bit------------------------
		CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(
					null, null,
				configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false);
			panel.add(campoPuedeComprar);
			
		//bit------------------------
		CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(
					null, null,
				configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false);
			panel.add(campoPuedeVender);
			
		//bit------------------------
		CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(
					null, null,
				configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false);
			panel.add(campoEsDeudorIncobrable);
			
		//INICIO NUMERICO
		CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, false, 300);
			panel.add(campoDiasDeVencimientoDeLaFactura);
			
		//----TEXTOS GRANDES
		CampoDeTexto campoObservaciones = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getObservaciones(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoObservaciones);
		//----TEXTOS GRANDES
		CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoObservacionesParaImpresion);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaAlta = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaAlta.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaAlta.setHabilitado(false);
				}
			panel.add(campoFechaAlta);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDeVenta);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDeCompra);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
				}
			panel.add(campoFechaDePrimeraActividadDeVenta);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
				}
			panel.add(campoFechaDePrimeraActividadDeCompra);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDePago.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDePago.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDePago);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDeCobro);
		
		//INICIO NUMERICO
		CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
			panel.add(campoPorcentajeDeRecargoPorDefecto);
			//-----Campo de tipoDePersona -------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = 
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada))
					.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto((atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getTipoDePersona():null))
					.mostrarBotonNuevaEntidad(
					new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						public void onCargarNuevaEntidad() {
							new ABMDeTipoDePersona(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeTipoDePersona();
								}
							};
						}
					})
					.build(new TipoDePersonaDTO())
					.getCampo(peticionTipoDePersona);
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		
		//----TEXTOS GRANDES
		CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		//-----Campo de casillaDeCorreoElectronico -------
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = 
				new CampoDeCasillaDeCorreoElectronicoDeEmpresaGestionada(this, getComponenteDTO(), 
					configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false, 350L,
					true, new CasillaDeCorreoElectronicoDTO(), 300);
			try {
			if( atributoParaEmpresaGestionada.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaEmpresaGestionada.getCasillaDeCorreoElectronicoInicializado().estaPersistido() ){
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaEmpresaGestionada.getCasillaDeCorreoElectronicoInicializado());
			}
			} catch (Exception ignored) {
				// la entidad puede ser nula: el campo queda sin valor por defecto
			}
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
			panel.add(campoDeCasillaDeCorreoElectronico);
		//----TEXTOS CORTOS
		CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoDisponibilidadHoraria);
		//----TEXTOS CORTOS
		CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoCodigosDeBusquedaExternos);
		//-----Campo de zonaDeReparto -------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticionZonaDeReparto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticionZonaDeReparto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionZonaDeReparto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticionZonaDeReparto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = 
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada))
					.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto((atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getZonaDeReparto():null))
					.mostrarBotonNuevaEntidad(
					new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						public void onCargarNuevaEntidad() {
							new ABMDeZonaGeografica(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeZonaGeografica();
								}
							};
						}
					})
					.build(new ZonaGeograficaDTO())
					.getCampo(peticionZonaDeReparto);
		configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeReparto);
		//----TEXTOS CORTOS
		CampoDeTexto campoHorario = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getHorario(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoHorario);
		//----TEXTOS GRANDES
		CampoDeTexto campoImagen = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getImagen(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoImagen);
		//----TEXTOS GRANDES
		CampoDeTexto campoTextoDeNovedades = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getTextoDeNovedades(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoTextoDeNovedades);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Domicilio"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaDomicilio(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Campos
		CampoDeTexto campo = null;
		campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(
				(atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal())), false, 300, 350, true);
		panel.add(campo);
		CampoNumerico campo2 = null;
		campo2 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, Long.parseLong("110"), true, 300);
		panel.add(campo2);
		CampoDeTexto campo3 = null;
		campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo3);
		CampoDeTexto campo4 = null;
		campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo4);
		CampoDeTexto campo5 = null;
		campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo5);
		CampoDeTexto campo6 = null;
		campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo6);
		CampoDeTexto campo7 = null;
		campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo7);
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campo8 = null;
		campo8 = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario
				.getDomicilioLegalInicializado().getLocalidad((atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal())),
				false, 350, true, new LocalidadDTO(), 300) {
			@Override
			public void recargarDatos() {
				filtroRecargando(false);
				ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
				FiltroDTO descripcion = new FiltroDTO();
				descripcion.setValor(new DatoString(getSuggestionBox().getText()));
				configuracionDeCampos.setDescripcion(descripcion);
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
				ABMDeEmpresaGestionada.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeEmpresaGestionada.this.lanzarCambioEstadoError("Error cargando Localidad");
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeEmpresaGestionada.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		try {
			if ((atributoParaEmpresaGestionada.getDomicilioLegalInicializado().getLocalidadInicializado() != null)
					&& (atributoParaEmpresaGestionada.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido())) {
				campo8.setEntidadPorDefecto(atributoParaEmpresaGestionada.getDomicilioLegalInicializado().getLocalidadInicializado());
			}
		} catch (Exception e) {
		}
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campo8);
		CampoDeTexto campo9 = null;
		campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo9);
		CampoDeTexto campo10 = null;
		campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo10);
		CampoDeTexto campo11 = null;
		campo11 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo11);
		CampoDeTexto campo12 = null;
		campo12 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo12);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Condiciones de Pago"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaCondicionesdePago(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<CondicionDePagoDTO> grilla = null;
		grilla = new ColumnasDeCondicionesDePago(ABMDeEmpresaGestionada.this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado(
				"CondicionesDePago", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago");
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getCondicionesDePagoInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getCondicionesDePagoInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getCondicionesDePagoInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Sucursales"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaSucursales(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<SucursalDTO> grilla = null;
		grilla = new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",
				false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales") {
			  public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
				final ArrayList<Columna<SucursalDTO, ?>> columnas = new ArrayList<Columna<SucursalDTO, ?>>();
				final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void accionar() {
						// Acts on the selected object rather than on a row argument, so the click is expected
						// to have selected the row first.
						quitarElemento(getObjetoSeleccionado());
					}
				});
				// Width is 30 px for each row button, so 30 px for the one "Quitar" button here.
				Columna<SucursalDTO, String> columnaDeOperaciones = new Columna<SucursalDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(SucursalDTO object) {
					  // An empty string is enough because the button cell ignores the value, and it keeps the
					  // column from showing text.
					  return "";
					}
				};
				// Not sortable because the column holds only buttons and its value is always empty.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				columnas.add(columnaDeOperaciones);
				// The number column comes after the operations column, so the buttons always occupy the
				// first position.
				Columna<SucursalDTO, Number> columna0 = new Columna<SucursalDTO, Number>(new NumberCell(), "Numero", 12) {
					@Override
					public Number getValue(SucursalDTO entidad) {
						// The value goes straight to the number cell, so a null number reaches it unchanged.
						return entidad.getNumero();
					}
				};
				  columnas.add(columna0);
				return columnas;
			  }

			/**
			 * @category Inicializadores de componente
			 * Se ocupa de inicializar los botones (estableciendo sus caracteristicas y handlers) en la barra de
			 * herramientas de la grilla.
			 */
			  @Override
			  protected void inicializarBarraDeHerramientas() {
				  // The search button is placed on the left and has no tooltip. Its action uses the
				  // single-instance branch search.
				  agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
					  @Override
					  public void accionDelBoton() {
								  // Passes the grid's data grid so the search can deliver the chosen branch into
								  // it.
								  ABMDeEmpresaGestionada.this.buscarInstanciaDeSucursal(getGrillaDeDatos());
					  }
				  });
			  }

			  /**
			   * Keeps the owning form so the toolbar action can call its search for branches.
			   */

			  /**
			   * Returns itself, so the form works with this same grid instance as its field.
			   */
			  @Override
			  public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
				  return this;
			  }
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getSucursalesInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getSucursalesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getSucursalesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Retenciones"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaRetenciones(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = null;
		grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getGeneralInicializado("LimitarRetenciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones") {
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getLimitarRetencionesInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getLimitarRetencionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getLimitarRetencionesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Percepciones"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaPercepciones(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = null;
		grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado(
				"LimitarPercepciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones") {
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getLimitarPercepcionesInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getLimitarPercepcionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getLimitarPercepcionesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "RR.HH"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaRRHH(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		CampoDeTexto campo = null;
		campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaEmpresaGestionada == null ? null
				: atributoParaEmpresaGestionada)), false, 300, 350, true);
		panel.add(campo);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Imagenes"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaImagenes(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO> campoDeDescriptoresDeArchivoFotoDTO = null;
		campoDeDescriptoresDeArchivoFotoDTO = new CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO>((atributoParaEmpresaGestionada != null
				? atributoParaEmpresaGestionada.getImagenesInicializado() : null), configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado(
				"Imagenes", false), true, false) {
			/**
			 * método factory para FotoDTO
			 */
			@Override
			protected na.shared.auto.dto.modelo.clases.multimedia.FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO();
			}
		};
		panel.add(campoDeDescriptoresDeArchivoFotoDTO);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Logo"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaLogo(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO> campoDeDescriptoresDeArchivoFotoDTO = null;
		campoDeDescriptoresDeArchivoFotoDTO = new CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO>(
				(atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getLogoInicializado() : new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO()),
				configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo", false), false) {
			/**
			 * método factory para FotoDTO
			 */
			@Override
			protected na.shared.auto.dto.modelo.clases.multimedia.FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO();
			}

			/**
			 * Update the reference if a file is removed
			 */
			protected void onArchivoEliminado() {
				atributoParaEmpresaGestionada.setLogo(this.getDescriptorDeArchivoDTO());
			}
		};
		panel.add(campoDeDescriptoresDeArchivoFotoDTO);
		campoDeDescriptoresDeArchivoFotoDTO = new CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO>(
				(atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getLogoParaInicioInicializado() : new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO()),
				configuracionDeCamposParaElFormulario.getLogoParaInicioInicializado().getGeneralInicializado("Logo Para Inicio", false), false) {
			/**
			 * método factory para FotoDTO
			 */
			@Override
			protected na.shared.auto.dto.modelo.clases.multimedia.FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO();
			}

			/**
			 * Update the reference if a file is removed
			 */
			protected void onArchivoEliminado() {
				atributoParaEmpresaGestionada.setLogoParaInicio(this.getDescriptorDeArchivoDTO());
			}
		};
		panel.add(campoDeDescriptoresDeArchivoFotoDTO);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Historial"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaHistorial(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<HistorialDTO> grilla = null;
		grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado(
				"HistorialDeNetCRM", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial De Net C R M") {

			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// Operaciones
				Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
						(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

					@Override
					public String getValue(HistorialDTO object) {
						return "";
					}
				};
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				// Titulo
				Columna<HistorialDTO, String> columna1 = new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 80) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};
				resultado.add(columna1);
				return resultado;
			}

			protected void inicializarBarraDeHerramientas() {
			}
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getHistorialDeNetCRMInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getHistorialDeNetCRMInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getHistorialDeNetCRMInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Cuentas Bancarias"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaCuentasBancarias(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<CuentaBancariaDTO> grilla = null;
		grilla = new GrillaDeDatos<CuentaBancariaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getGeneralInicializado(
				"CuentasBancarias", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Bancarias") {




	/**
	 * Returns the grid itself, so callers that expect a field for a grid get this same instance.
	 */
	public GrillaDeDatos<CuentaBancariaDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds columns in display order: the operations column first, then the account fields; the
	 * sort handler is not used here.
	 */
	@Override
	public ArrayList<Columna<CuentaBancariaDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<CuentaBancariaDTO> sortHandler) {
		final ArrayList<Columna<CuentaBancariaDTO, ?>> resultado = new ArrayList<Columna<CuentaBancariaDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				// Acts on the currently selected row, which may differ from the row whose button
				// was clicked.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		// One button at 30 px each gives a 30 px column; each added button adds 30 px.
		final Columna<CuentaBancariaDTO, String> columnaDeOperaciones = new Columna<CuentaBancariaDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(final CuentaBancariaDTO objeto) {
				// The value is empty because the cell shows only buttons.
				return "";
			}
		};
		// Sorting is off since every row has the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		final Columna<CuentaBancariaDTO, String> columna = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Identificacion", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getIdentificacion();
			}
		};
		resultado.add(columna);
		final Columna<CuentaBancariaDTO, String> columna1 = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Titular", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getTitular();
			}
		};
		resultado.add(columna1);
		final Columna<CuentaBancariaDTO, String> columna2 = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Importador De Archivo De Conciliacion Bancaria", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getImportadorDeArchivoDeConciliacionBancaria();
			}
		};
		resultado.add(columna2);
		final Columna<CuentaBancariaDTO, String> columna3 = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Xml De Configuracion De Importador", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getXmlDeConfiguracionDeImportador();
			}
		};
		resultado.add(columna3);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// The search button passes this grid to the owning form, which runs the bank-account
		// lookup for it.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null,
				ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {
						ABMDeEmpresaGestionada.this.buscarMultipleInstanciaDeCuentaBancaria(getGrillaDeDatos());
					}
				});
	}
};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getCuentasBancariasInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getCuentasBancariasInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getCuentasBancariasInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaImpositivo(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
                (atributoParaEmpresaGestionada != null) ? atributoParaEmpresaGestionada.getDocumento() : new DocumentoDeIdentidadDTO(),
                configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),
                false, true, true);
        panel.add(campoDocumento);

        CampoDeVerificacion campo = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getProhibirFacturacion((atributoParaEmpresaGestionada == null) ? null : atributoParaEmpresaGestionada),
                false);
        panel.add(campo);

        CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos = new CampoDeDocumentoDeIdentidad(
                (atributoParaEmpresaGestionada != null) ? atributoParaEmpresaGestionada.getInscripcionIngresosBrutos() : new DocumentoDeIdentidadDTO(),
                configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"),
                false, true, true);
        panel.add(campoInscripcionIngresosBrutos);

        CampoDeTexto campo1 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen((atributoParaEmpresaGestionada == null) ? null : atributoParaEmpresaGestionada),
                false, 300, 350L, true);
        panel.add(campo1);

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaCuentasCorrientes(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {
            public String getTituloParaVentanaParaResultados() {
                return "Cuentas Corrientes";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getCuentasCorrientesInicializado() != null && !atributoParaEmpresaGestionada.getCuentasCorrientesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getCuentasCorrientesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaBalances(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<BalanceDTO> grilla = new GrillaDeDatos<BalanceDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getBalancesInicializado().getGeneralInicializado("Balances", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Balances") {
            @Override
            public ArrayList<Columna<BalanceDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<BalanceDTO> sortHandler) {
                ArrayList<Columna<BalanceDTO, ?>> resultado = new ArrayList<Columna<BalanceDTO, ?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

                Columna<BalanceDTO, String> columnaDeOperaciones = new Columna<BalanceDTO, String>(
                        (Cell) new CeldaConMultipleBotones(operaciones), " ",
                        (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(BalanceDTO objeto) {
                        return "";
                    }

                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getBalancesInicializado() != null && !atributoParaEmpresaGestionada.getBalancesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getBalancesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaContactos(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
            public String getTituloParaVentanaParaResultados() {
                return "Contactos";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getContactosInicializado() != null && !atributoParaEmpresaGestionada.getContactosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getContactosInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaRedesSociales(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
            public String getTituloParaVentanaParaResultados() {
                return "Configuraciones De Redes Sociales";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaEmpresaGestionada.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaCorreos(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {
            public String getTituloParaVentanaParaResultados() {
                return "Casillas De Correo";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getCasillasDeCorreoInicializado() != null && !atributoParaEmpresaGestionada.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getCasillasDeCorreoInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaSectores(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
            @Override
            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO, ?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

                Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>(
                        (Cell) new CeldaConMultipleBotones(operaciones), " ",
                        (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(SectorDTO objeto) {
                        return "";
                    }

                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getSectoresInicializado() != null && !atributoParaEmpresaGestionada.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getSectoresInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }


    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaZonasRepartoCondicional(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {
            public String getTituloParaVentanaParaResultados() {
                return "Zonas De Reparto Condicionales";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaEmpresaGestionada.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getZonasDeRepartoCondicionalesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }


    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaVehiculos(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {
            public String getTituloParaVentanaParaResultados() {
                return "Vehiculos";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getVehiculosInicializado() != null && !atributoParaEmpresaGestionada.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getVehiculosInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaZonaDeVenta(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta((atributoParaEmpresaGestionada == null) ? null : atributoParaEmpresaGestionada))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto((atributoParaEmpresaGestionada != null) ? atributoParaEmpresaGestionada.getZonaDeVenta() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeZonaGeografica(ABMDeEmpresaGestionada.this.getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeZonaGeografica();

                            }
                        };
                    }
                })
                .build(new ZonaGeograficaDTO()).getCampo(peticion);
        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

  public na.client.core.vista.abms.general.herramienta.GraficaDeSolapa getSolapaZonaDeCobranza(
      final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
    na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario panel =
        new na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario();
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion =
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
        ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
    na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza =
        new na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder().setFiltroDTO(
            configuracionDeCamposParaElFormulario.getZonaDeCobranza(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada))
            .ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto((atributoParaEmpresaGestionada != null)
                ? atributoParaEmpresaGestionada.getZonaDeCobranza()
                : null).mostrarBotonNuevaEntidad(
                new na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            public void onCargarNuevaEntidad() {
              new ABMDeZonaGeografica(ABMDeEmpresaGestionada.this.getComponenteDTO()) {
                @Override
                protected void inicializar() {
                  super.inicializar();
                  generarNuevaEntidadDeZonaGeografica();
                }
              };
            }
        }).build(new ZonaGeograficaDTO()).getCampo(peticion);
    configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
    panel.add(campoDeZonaDeCobranza);
    panel.setWidth(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
    return panel;
  }

  public na.client.core.vista.abms.general.herramienta.GraficaDeSolapa getSolapaCompatibilidad(
      final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
    na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario panel =
        new na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario();
    na.client.core.vista.componentes.filtros.CampoNumerico campo =
        new na.client.core.vista.componentes.filtros.CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getIdUniversal(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false,
            110L, true, false, 300);
    panel.add(campo);
    na.client.core.vista.componentes.filtros.CampoNumerico campo1 =
        new na.client.core.vista.componentes.filtros.CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getIdDeMigracion(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false,
            110L, true, false, 300);
    panel.add(campo1);
    na.client.core.vista.componentes.filtros.CampoDeTexto campo2 =
        new na.client.core.vista.componentes.filtros.CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false,
            300, 350L, true);
    panel.add(campo2);
    na.client.core.vista.componentes.filtros.CampoDeVerificacion campo3 =
        new na.client.core.vista.componentes.filtros.CampoDeVerificacion(null, null,
            configuracionDeCamposParaElFormulario.getUsoInterno(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false);
    panel.add(campo3);
    na.client.core.vista.componentes.filtros.CampoNumerico campo4 =
        new na.client.core.vista.componentes.filtros.CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getOrdinal(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false, 110L,
            true, false, 300);
    panel.add(campo4);
    na.client.core.vista.componentes.filtros.CampoDeTexto campo5 =
        new na.client.core.vista.componentes.filtros.CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false, 300,
            350L, true);
    panel.add(campo5);
    na.client.core.vista.componentes.grillas.GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla =
        new GrillaDeConfiguracionesDeCuentaContableDeEmpresaGestionada(this,
            getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado(
                "ConfiguracionesDeCuentasContables", false),
            na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Configuraciones De Cuentas Contables", atributoParaEmpresaGestionada);
    grilla.setHeight(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, com.google.gwt.dom.client.Style.Unit.PCT);
    panel.add(grilla);
    if ((atributoParaEmpresaGestionada != null)
        && (atributoParaEmpresaGestionada.getConfiguracionesDeCuentasContablesInicializado() != null)
        && (!atributoParaEmpresaGestionada.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaEmpresaGestionada.getConfiguracionesDeCuentasContablesInicializado());
    }
    na.client.core.vista.componentes.filtros.color.CampoColorPicker campo6 =
        new na.client.core.vista.componentes.filtros.color.CampoColorPicker(
            configuracionDeCamposParaElFormulario.getColorRGB(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false, true,
            300);
    panel.add(campo6);
    panel.setWidth(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
    return panel;
  }

  public void buscarMultipleInstanciaDeCondicionDePago(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<CondicionDePagoDTO> grilla) {
    final na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CondicionDePagoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>> campo =
        new na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CondicionDePagoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>>();
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.setDatos(new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(
            campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");
    na.client.core.servicios.fachada.Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(),
            ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
        new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
      public void onFailure(Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(
          RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(
                resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(
                grilla.getDatos());
        campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados",
            listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }

  public void buscarInstanciaDeSucursal(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<SucursalDTO> grilla) {
    com.google.gwt.user.client.ui.FlexTable dialogo = new com.google.gwt.user.client.ui.FlexTable();
    dialogo.setPixelSize(700, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
        com.google.gwt.user.client.ui.HasHorizontalAlignment.ALIGN_CENTER);
    FiltroDTO configuracionDeCampo = new FiltroDTO();
    configuracionDeCampo.setEtiqueta("Sucursal");
    configuracionDeCampo.setRequerido(true);
    configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");
    final na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda<SucursalDTO> campo =
        new na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda<SucursalDTO>(
            getComponenteDTO(), configuracionDeCampo, false, 420L, true, new SucursalDTO(), 300) {
      protected void setValorEnEntidad(SucursalDTO entidad) {
      }
    };
    dialogo.setWidget(0, 0, campo);
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        if (campo.validar()) {
          return true;
        } else {
          mensajeError.append("Campos invalidos!");
          return false;
        }
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
      }
    };
    ventana.crearCuadroDeDialogo("Nuevo sucursales");
    ventana.cargarContenido(dialogo, true);
  }

  public void buscarMultipleInstanciaDeTipoDeImpuesto(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<TipoDeImpuestoDTO> grilla) {
    final na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<TipoDeImpuestoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>> campo =
        new na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<TipoDeImpuestoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>>();
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.setDatos(new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(
            campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");
    na.client.core.servicios.fachada.Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(),
            ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
        new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
      public void onFailure(Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(
          RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(
                resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(
                grilla.getDatos());
        campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados",
            listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }

  public void buscarMultipleInstanciaDeCuentaBancaria(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<CuentaBancariaDTO> grilla) {
    final na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CuentaBancariaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>> campo =
        new na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CuentaBancariaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>>();
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.setDatos(new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>().toEntidades(
            campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Cuenta Bancaria");
    na.client.core.servicios.fachada.Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeCuentaBancariaDTO.buscarTodos(),
            ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima()),
        new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {
      public void onFailure(Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(
          RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>> listaIzquierda =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>().crearListaParaDragAndDrop(
                resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>> listaDerecha =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>().crearEntidadesDragAndDrop(
                grilla.getDatos());
        campo.inicializar("Cuenta Bancaria Disponibles", listaIzquierda, "Cuenta Bancaria Asignados",
            listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }
	
	/** Campo de Texto personalizado */
	private CampoDeTexto campoIdentificacion = null;
	
	/** Campo de Verificacion */
	private CampoDeVerificacion campoPrincipal = null;
	
	/** Campos con doble Lista con Drag and Drop */
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;	
	
	/** Formulario para crear o editar una CuentaCorriente de la empresaGestionada */
	public void generarNuevoOEditarCuentaCorriente(final EmpresaGestionadaDTO atributoParaEmpresaGestionada, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente =
			new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
				.build(new TipoDeCuentaCorrienteDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)
				));

		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);		
		
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		this.campoIdentificacion = new CampoDeTexto(this.getComponenteDTO(), null, 
				configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1, 0, this.campoIdentificacion);

		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = 
			new CampoDeEntidadGenerico.Builder()
				.etiqueta("Moneda")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
				.build(new MonedaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
						ConfiguracionDeCargaDeMonedaDTO.generar(true)
				));

		dialogo.setWidget(2, 0, campoMoneda);		
		
		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual!=null){
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		this.campoPrincipal = new CampoDeVerificacion(this.getComponenteDTO(), null, 
				configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, this.campoPrincipal);

		this.campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, 
				EntidadDragAndDrop<PuntoDeVentaDTO>>();

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
				ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()
				), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {

			@Override public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>()
						.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
								(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null)); 
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha  = new EntidadDragAndDrop<PuntoDeVentaDTO>()
						.crearEntidadesDragAndDrop((elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null));

				campoPuntosDeVentaAsociados.inicializar(
						"PuntosDeVenta Disponibles", listaIzquierda, 
							"PuntosDeVenta Asignados", listaDerecha);
			}
		});
		dialogo.setWidget(4, 0, this.campoPuntosDeVentaAsociados);


		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual == null) {
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				} else {
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					
					@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
			
				});
				grilla.redibujar();
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual == null) {
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				} else {
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						new ABMDeCuentaCorriente(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
			
				});
				grilla.redibujar();
			}
		}).build());
	}

	/**
	 * Muestra un dialogo para seleccionar un contacto y agregarlo a la grilla
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Contacto");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");

		final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(this.getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ContactoDTO(), 300) {

			protected CriterioDeBusquedaDeContactoDTO getCriterioDeBusqueda() {
				return CriterioDeBusquedaDeContactoDTO.buscarTodos();
			}

			protected ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCarga() {
				return ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
			}
		};
		dialogo.setWidget(0, 0, campo);
        
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				}

				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				grilla.agregarElemento((ContactoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}

	private CampoDeTexto campoNombre = null;
	private CampoDeTexto campoApellido = null;
	private CampoDeTexto campoCorreoElectronico = null;
	private CampoDeVerificacion campoEsEncargadoDePagos = null;
	private CampoDeVerificacion campoEsEncargadoDeCobros = null;
	private CampoDeVerificacion campoEsEncargadoDeCompras = null;
	private CampoDeVerificacion campoEsEncargadoDeSoporte = null;
	private CampoDeTexto campoTelefonoFijo = null;
	private CampoDeTexto campoTelefonoMovil = null;
	private CampoDeTexto campoMensajeriaInstantanea = null;
	private CampoDeVerificacion campoRecibirInformacion = null;

	// Builds the dialog for creating or editing a contact, with its fields, validation and save actions.
	public void generarNuevoOEditarContacto(final EmpresaGestionadaDTO atributoParaEmpresaGestionada, final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		campoNombre = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300, true);
		dialogo.setWidget(0, 0, campoNombre);

		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setRequerido(true);
		configuracionDeCampoApellido.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		}
		campoApellido = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300, true);
		dialogo.setWidget(1, 0, campoApellido);

		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
		configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
		}
		campoCorreoElectronico = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoCorreoElectronico, false, 300, 300, true);
		dialogo.setWidget(2, 0, campoCorreoElectronico);

		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta("EsEncargadoDePagos");
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto(elementoActual.getEsEncargadoDePagos().toString());
		}
		campoEsEncargadoDePagos = new CampoDeVerificacion(this.getComponenteDTO(), null, configuracionDeCampoEsEncargadoDePagos, false);
		dialogo.setWidget(3, 0, campoEsEncargadoDePagos);

		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta("EsEncargadoDeCobros");
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto(elementoActual.getEsEncargadoDeCobros().toString());
		}
		campoEsEncargadoDeCobros = new CampoDeVerificacion(this.getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCobros, false);
		dialogo.setWidget(4, 0, campoEsEncargadoDeCobros);

		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta("EsEncargadoDeCompras");
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto(elementoActual.getEsEncargadoDeCompras().toString());
		}
		campoEsEncargadoDeCompras = new CampoDeVerificacion(this.getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCompras, false);
		dialogo.setWidget(5, 0, campoEsEncargadoDeCompras);

		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta("EsEncargadoDeSoporte");
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto(elementoActual.getEsEncargadoDeSoporte().toString());
		}
		campoEsEncargadoDeSoporte = new CampoDeVerificacion(this.getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeSoporte, false);
		dialogo.setWidget(6, 0, campoEsEncargadoDeSoporte);

		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
		configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
		}
		campoTelefonoFijo = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTelefonoFijo, false, 300, 300, true);
		dialogo.setWidget(7, 0, campoTelefonoFijo);

		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
		configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
		}
		campoTelefonoMovil = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTelefonoMovil, false, 300, 300, true);
		dialogo.setWidget(8, 0, campoTelefonoMovil);

		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
		}
		campoMensajeriaInstantanea = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoMensajeriaInstantanea, false, 300, 300, true);
		dialogo.setWidget(9, 0, campoMensajeriaInstantanea);

		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta("RecibirInformacion");
		configuracionDeCampoRecibirInformacion.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoRecibirInformacion.setValorPorDefecto(elementoActual.getRecibirInformacion().toString());
		}
		campoRecibirInformacion = new CampoDeVerificacion(this.getComponenteDTO(), null, configuracionDeCampoRecibirInformacion, false);
		dialogo.setWidget(10, 0, campoRecibirInformacion);

		@SuppressWarnings("unchecked")
		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Contacto")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null)
				.build(new TipoDeContactoDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true)));
		dialogo.setWidget(11, 0, campoTipoDeContacto);

		@SuppressWarnings("unchecked")
		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Forma De Contacto")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null)
				.build(new FormaDeContactoDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(),
								ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true)));
		dialogo.setWidget(12, 0, campoFormaDeContacto);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoNombre.validar() && campoApellido.validar() && campoCorreoElectronico.validar() && campoEsEncargadoDePagos.validar() && campoEsEncargadoDeCobros.validar()
						&& campoEsEncargadoDeCompras.validar() && campoEsEncargadoDeSoporte.validar() && campoTelefonoFijo.validar() && campoTelefonoMovil.validar()
						&& campoMensajeriaInstantanea.validar() && campoRecibirInformacion.validar() && campoTipoDeContacto.validar() && campoFormaDeContacto.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				GenerarContactoDTO generador = new GenerarContactoDTO();
				// nuevo
				if (elementoActual == null) {
					generador.nuevo(campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoCorreoElectronico.getFiltroDTO().getValorComoDato()
							.toString(), campoEsEncargadoDePagos.getValor(), campoEsEncargadoDeCobros.getValor(), campoEsEncargadoDeCompras.getValor(), campoEsEncargadoDeSoporte.getValor(), campoTelefonoFijo.getFiltroDTO()
							.getValorComoDato().toString(), campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(), campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(), campoRecibirInformacion
							.getValor(), (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(), (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO()
							.getValorComoEntidadPersistente());

				}
				// modificacion
				else {
					generador.actualizar(elementoActual, campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoCorreoElectronico
							.getFiltroDTO().getValorComoDato().toString(), campoEsEncargadoDePagos.getValor(), campoEsEncargadoDeCobros.getValor(), campoEsEncargadoDeCompras.getValor(), campoEsEncargadoDeSoporte
							.getValor(), campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(), campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(), campoMensajeriaInstantanea.getFiltroDTO()
							.getValorComoDato().toString(), campoRecibirInformacion.getValor(), (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Contacto");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
				new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						GenerarContactoDTO generador = new GenerarContactoDTO();
						// nuevo
						if (elementoActual == null) {
							generador.nuevo(campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoCorreoElectronico.getFiltroDTO()
									.getValorComoDato().toString(), campoEsEncargadoDePagos.getValor(), campoEsEncargadoDeCobros.getValor(), campoEsEncargadoDeCompras.getValor(), campoEsEncargadoDeSoporte.getValor(),
									campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(), campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
									campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(), campoRecibirInformacion.getValor(), (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO()
											.getValorComoEntidadPersistente(), (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());

						}
						// modificacion
						else {
							generador.actualizar(elementoActual, campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(),
									campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(), campoEsEncargadoDePagos.getValor(), campoEsEncargadoDeCobros.getValor(),
									campoEsEncargadoDeCompras.getValor(), campoEsEncargadoDeSoporte.getValor(), campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(), campoTelefonoMovil.getFiltroDTO()
											.getValorComoDato().toString(), campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(), campoRecibirInformacion.getValor(),
									(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(), (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
								ventana.ocultar();
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeContacto(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarContacto(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());
	}
	
	private CampoDeTexto campoTitulo=null;
	private CampoDeTexto campoUrl=null;
	private CampoDeTexto campoClaseCSSDelIcono=null;
	private CampoDeTexto campoClaseCSSDelBoton=null;

	private CampoDeTexto campoDireccion=null;

	
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla){
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo=new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			public void onClickAceptar() {
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
						ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()
							),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						ventana.cargarError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
						campo.setHabilitado(true);
						campo.setHeight("");
						ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda=new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
						ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha =new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
						campo.inicializar("Configuracion De Red Social Disponibles",listaIzquierda,"Configuracion De Red Social Asignados",listaDerecha);
						ventana.cargarContenido(campo);
					}
				}
			);
	}
	public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampoTitulo=new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");
		this.campoTitulo=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTitulo,false,300,300,true);
		dialogo.setWidget(0, 0, this.campoTitulo);
		
		FiltroDTO configuracionDeCampoUrl=new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");
		this.campoUrl=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoUrl,false,300,300,true);
		dialogo.setWidget(1, 0, this.campoUrl);
		
		FiltroDTO configuracionDeCampoClaseCSSDelIcono=new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
		this.campoClaseCSSDelIcono=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono,false,300,300,true);
		dialogo.setWidget(2, 0, this.campoClaseCSSDelIcono);
		
		FiltroDTO configuracionDeCampoClaseCSSDelBoton=new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
		this.campoClaseCSSDelBoton=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton,false,300,300,true);
		dialogo.setWidget(3, 0, this.campoClaseCSSDelBoton);
		
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if(
					ABMDeEmpresaGestionada.this.campoTitulo.validar() &&
					ABMDeEmpresaGestionada.this.campoUrl.validar() &&
					ABMDeEmpresaGestionada.this.campoClaseCSSDelIcono.validar() &&
					ABMDeEmpresaGestionada.this.campoClaseCSSDelBoton.validar()
					){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada(){
				ABMDeEmpresaGestionada.this.campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				ConfiguracionDeRedSocialDTO valorIngresado=
						generador.nuevo(		
								ABMDeEmpresaGestionada.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
								ABMDeEmpresaGestionada.this.campoUrl.getFiltroDTO().getValorComoDato().toString(),
								ABMDeEmpresaGestionada.this.campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
								ABMDeEmpresaGestionada.this.campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
								);
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);
	}
	
	public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(700,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampo=new FiltroDTO();
		configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo=
		new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), configuracionDeCampo,false,420,true,new CasillaDeCorreoElectronicoDTO(),300){
		};
		dialogo.setWidget(0, 0, campo);	
		
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if(
					campo.validar()
					){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());			
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");
		ventana.cargarContenido(dialogo,true);
}
public void generarNuevoOEditarCasillaDeCorreoElectronico(final EmpresaGestionadaDTO atributoParaEmpresaGestionada,final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla,final CasillaDeCorreoElectronicoDTO elementoActual) {
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampoNombre=new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		this.campoNombre=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoNombre,false,300,300,true);
		dialogo.setWidget(0, 0, this.campoNombre);
		
		FiltroDTO configuracionDeCampoApellido=new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		}
		this.campoApellido=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoApellido,false,300,300,true);
		dialogo.setWidget(1, 0, this.campoApellido);
		
		FiltroDTO configuracionDeCampoDireccion=new FiltroDTO();
		configuracionDeCampoDireccion.setEtiqueta("Direccion");
		configuracionDeCampoDireccion.setRequerido(true);
		configuracionDeCampoDireccion.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
		}
		this.campoDireccion=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoDireccion,false,300,300,true);
		dialogo.setWidget(2, 0, this.campoDireccion);
		
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if(
					ABMDeEmpresaGestionada.this.campoNombre.validar() &&
					ABMDeEmpresaGestionada.this.campoApellido.validar() &&
					ABMDeEmpresaGestionada.this.campoDireccion.validar()
					){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				GenerarCasillaDeCorreoDTO generador=new GenerarCasillaDeCorreoDTO();
				if(elementoActual==null){
					generador.nuevo(		
							ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
							);
				}
				else{
					generador.actualizar(elementoActual,		
							ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
							);
				}
				Fachada.invocar(
						generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>(){
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {	
								if(elementoActual==null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());		
								}
							}
						}
					);
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");
		ventana.cargarContenido(dialogo,true);
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder().
				textoDelBoton("Avanzado").
				color(ColoresUtiles.MATERIAL_NARANJA).
				iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
				callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							@Override
							public void onBotonPresionado() {
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								GenerarCasillaDeCorreoDTO generador=new GenerarCasillaDeCorreoDTO();
								if(elementoActual==null){
									generador.nuevo(		
											ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
											);
								}
								else{
									generador.actualizar(elementoActual,		
											ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
											);
								}
								Fachada.invocar(
										generador.generarPeticionDePersistencia(),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>(){
											@Override
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											@Override
											public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {	
												ventana.ocultar();
												if(elementoActual==null){
													grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());		
												}
												new ABMDeCasillaDeCorreoElectronico(ABMDeEmpresaGestionada.this.getComponenteDTO()){
													@Override
													protected void inicializar() {
														super.inicializar();
														this.buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
													}
												};	
											}
										}
									);
								grilla.redibujar();
							}
						}
						).
				build()
		);
	}
public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
	FlexTable dialogo=new FlexTable();
	dialogo.setPixelSize(700,150);
	dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
	
	FiltroDTO configuracionDeCampo=new FiltroDTO();
	configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
	configuracionDeCampo.setRequerido(true);
	configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");
	CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo=
	new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(this.getComponenteDTO(), configuracionDeCampo,false,420,true,new ZonaGeograficaCondicionalDTO(),300){
	};
	dialogo.setWidget(0, 0, campo);	
	
	ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
		@Override
		public boolean validarAceptar(StringBuilder mensajeError){
			if(
				campo.validar()
				){
				return true;
			}
			mensajeError.append("Campos invalidos!");
			return false;
		}
		@Override
		public void onClickCancelar() {
		}
		@Override
		public void onClickAceptar() {
			grilla.agregarElemento((ZonaGeograficaCondicionalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());			
		}
	};
	ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");
	ventana.cargarContenido(dialogo,true);
}

	public void buscarInstanciaDeVehiculo(
			final GrillaDeDatos<VehiculoDTO> grilla) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo;

		//CAMPO DE ENTIDADE A DEMANDA
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");
		
		final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = new CampoDeEntidadConColumnasADemanda<VehiculoDTO>(
				getComponenteDTO(), configuracionDeCampo, false, 420L, true,
				new VehiculoDTO(), 300) {
			protected CriterioDeBusquedaDeVehiculoDTO getCriterioDeBusqueda() {
				return CriterioDeBusquedaDeVehiculoDTO.buscarTodos();
			}

			protected ConfiguracionDeCargaDeVehiculoDTO getConfiguracionDeCarga() {
				return ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
			}
		};
		dialogo.setWidget(0, 0, campo);
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,
				true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				grilla.agregarElemento((VehiculoDTO) campo.getFiltroDTO()
					.getValorComoEntidadPersistente());
			}

		};
		ventana.crearCuadroDeDialogo("Nuevo vehiculos");
		ventana.cargarContenido(dialogo, true);
	}

	private CampoDeTexto campoPatente = null;
	private CampoDeFecha campoFechaDeFabricacion = null;
	private CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
	private CampoDeTexto campoNumeroDePolizaDeSeguro = null;
	private CampoDeTexto campoMotor = null;
	private CampoDeTexto campoChasis = null;

	public void generarNuevoOEditarVehiculo(EmpresaGestionadaDTO atributoParaEmpresaGestionada, final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo;
		
				//CAMPO DE ENTIDADE AGRUPADO
		CampoDeEntidadGenerico.Builder seleccionConColumnasDeTipoDeVehiculoDTO = 
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Vehiculo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeVehiculo():null);
		final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo = (CampoDeEntidadConColumnas<TipoDeVehiculoDTO>)
				seleccionConColumnasDeTipoDeVehiculoDTO.build(new TipoDeVehiculoDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
								CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));
		
		dialogo.setWidget(0, 0,campoTipoDeVehiculo);
		
		
		//Patente 
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Patente");
		configuracionDeCampo.setRequerido(true);
		
		configuracionDeCampo.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampo.setValorPorDefecto(elementoActual.getPatente());
		}
		 campoPatente = new CampoDeTexto(getComponenteDTO(), 
				null,
				configuracionDeCampo, false, 300, 300L, true);
		dialogo.setWidget(1, 0,campoPatente);
		
		
		//FechaDeFabricacion 
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("FechaDeFabricacion");
		configuracionDeCampo.setRequerido(true);
		
		configuracionDeCampo.setValorPorDefecto("HOY");
		if(elementoActual!=null){
			configuracionDeCampo.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}
		 campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), 
				null,
				configuracionDeCampo, false, 110L, true, 300);
		dialogo.setWidget(2, 0,campoFechaDeFabricacion);
		
		
		//FechaDeVencimientoDelSeguro 
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("FechaDeVencimientoDelSeguro");
		configuracionDeCampo.setRequerido(true);
		
		configuracionDeCampo.setValorPorDefecto("HOY");
		if(elementoActual!=null){
			configuracionDeCampo.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
		}
		 campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), 
				null,
				configuracionDeCampo, false, 110L, true, 300);
		dialogo.setWidget(3, 0,campoFechaDeVencimientoDelSeguro);
		
		
				//CAMPO DE ENTIDADE AGRUPADO
		CampoDeEntidadGenerico.Builder seleccionConColumnasDeModeloDeVehiculoDTO = 
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Modelo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null?elementoActual.getModelo():null);
		final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo = (CampoDeEntidadConColumnas<ModeloDeVehiculoDTO>)
				seleccionConColumnasDeModeloDeVehiculoDTO.build(new ModeloDeVehiculoDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
								CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(),
								ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));
		
		dialogo.setWidget(4, 0,campoModelo);
		
		
		
		//CAMPO DE ENTIDADE A DEMANDA
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Empresa para agregar");
		
		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = 
				new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(
				getComponenteDTO(), configuracionDeCampo, false, 420L, true,
				new EmpresaDTO(), 
				300) {
			protected CriterioDeBusquedaDeEmpresaDTO getCriterioDeBusqueda() {
				return CriterioDeBusquedaDeEmpresaDTO.buscarTodos();
			}

			protected ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCarga() {
				return ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
			}
		};
		if(elementoActual!=null){
			campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
		}
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);
		
				
		//NumeroDePolizaDeSeguro 
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("NumeroDePolizaDeSeguro");
		
		configuracionDeCampo.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampo.setValorPorDefecto(elementoActual.getNumeroDePolizaDeSeguro());
		}
		 campoNumeroDePolizaDeSeguro = new CampoDeTexto(getComponenteDTO(), 
				null,
				configuracionDeCampo, false, 300, 300L, true);
		dialogo.setWidget(6, 0,campoNumeroDePolizaDeSeguro);
		
		
		//Motor 
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Motor");
		
		configuracionDeCampo.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampo.setValorPorDefecto(elementoActual.getMotor());
		}
		 campoMotor = new CampoDeTexto(getComponenteDTO(), 
				null,
				configuracionDeCampo, false, 300, 300L, true);
		dialogo.setWidget(7, 0,campoMotor);
		
		
		//Chasis 
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Chasis");
		
		configuracionDeCampo.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampo.setValorPorDefecto(elementoActual.getChasis());
		}
		 campoChasis = new CampoDeTexto(getComponenteDTO(), 
				null,
				configuracionDeCampo, false, 300, 300L, true);
		dialogo.setWidget(8, 0,campoChasis);
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,
				true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoTipoDeVehiculo.validar() && campoPatente.validar() && campoFechaDeFabricacion.validar() && campoFechaDeVencimientoDelSeguro.validar() && campoModelo.validar() && campoAgenciaDeSeguro.validar() && campoNumeroDePolizaDeSeguro.validar() && campoMotor.validar() && campoChasis.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();

				if(elementoActual==null){
					generador.nuevo((TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoPatente.getFiltroDTO().getValorComoDato().toString(), 
							campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
							campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
							(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoMotor.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoChasis.getFiltroDTO().getValorComoDato().toString());
				}else{
					
					generador.actualizar(elementoActual, (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoPatente.getFiltroDTO().getValorComoDato().toString(), 
							campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
							campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
							(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoMotor.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoChasis.getFiltroDTO().getValorComoDato().toString());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
						if(elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
							
					}
				});
				grilla.redibujar();
			}

		};
		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);
		
		// Saves the vehicle and then opens it in the full vehicle editor
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
				if(elementoActual==null){
					generador.nuevo((TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoPatente.getFiltroDTO().getValorComoDato().toString(), 
							campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
							campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
							(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoMotor.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoChasis.getFiltroDTO().getValorComoDato().toString());
				}else{
					
					
					generador.actualizar(elementoActual, (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoPatente.getFiltroDTO().getValorComoDato().toString(), 
							campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
							campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
							(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
							(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
							(String) campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoMotor.getFiltroDTO().getValorComoDato().toString(), 
							(String) campoChasis.getFiltroDTO().getValorComoDato().toString());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
						ventana.ocultar();
						if(elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						new ABMDeVehiculo(ABMDeEmpresaGestionada.this.getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarVehiculo((VehiculoDTO) resultado.getPrimerEntidadPersistenteDTO());
							}
						};
							
					}
				});
				grilla.redibujar();
			}
		}).build());
		

	}
    
    public void generarNuevoOEditarConfiguracionDeCuentaContable(EmpresaGestionadaDTO atributoParaEmpresaGestionada, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        //VISTA
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
        			.etiqueta("Cuenta Contable")
					.requerido(true)
					.ordenarPorComparable(true)
					.setFoco(false)
					.etiquetaEnElMismoRenglon(true)
					.ancho(176L)
					.anchoDeEtiqueta(300)
		        	.entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
		        	.build(new CuentaContableDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
        			.etiqueta("Tipo De Circuito Comercial")
					.requerido(true)
					.ordenarPorComparable(true)
					.setFoco(false)
					.etiquetaEnElMismoRenglon(true)
					.ancho(176L)
					.anchoDeEtiqueta(300)
		        	.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
		        	.build(new TipoDeCircuitoComercialDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
            @Override
            public void onClickCancelar() {
            }
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }
            
            @Override
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }
                    
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                grilla.redibujar();
            }
            
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            public void onBotonPresionado() {
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }
                    
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        new ABMDeConfiguracionDeCuentaContable(ABMDeEmpresaGestionada.this.getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
                            }
                        };
                    }
                });
                grilla.redibujar();
            }
        }).build());
        
    }
    
    private void generarConfiguracionDeCamposParaFiltro() {
        this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
        
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.idUniversal"));
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.idUniversal"));
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.actividad"), false);
        this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.tipoDePersona"), false);
        this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"), false);
        this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.razonSocial"));
        this.configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.razonSocial"));
        this.configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"), false);
        this.configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"), false);
        this.configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
        this.configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
        this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.telefonoFijo"));
        this.configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
        this.configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.telefonoMovil"));
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeBusqueda.correoElectronico"));
        this.configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.zonaDeReparto"), false);
        this.configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.zonaDeVenta"), false);
        this.configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"), false);
    }

    ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEmpresaGestionadaDTO();

    public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generarConfiguracionDeCargaDeEmpresaGestionadaDTO() {
        ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }
    
    
    
    private void generarConfiguracionDeCamposParaElFormulario() {
    configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.idUniversal"));configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.idUniversal"));
configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.idDeMigracion"));configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.idDeMigracion"));
configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.usoInterno"));configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.usoInterno"));
configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.ordinal"));configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.ordinal"));
configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaAlta"));configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaAlta"));
configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
    configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.documento"), false);
    configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.observaciones"));configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.observaciones"));
configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
    configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
    configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
    configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.puedeComprar"));configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.puedeComprar"));
configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.puedeVender"));configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.puedeVender"));
configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
    configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
    configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
    configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.actividad"), false);
    configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
    configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
    configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
    configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
    configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getImagenes().orden"));configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getImagenes().orden"));
configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.colorRGB"));configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.colorRGB"));
configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.razonSocial"));configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.razonSocial"));
configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
    configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"), false);
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
    configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"), false);
    configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.inicioDeActividades"));configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.inicioDeActividades"));
configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.telefonoFijo"));configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.telefonoFijo"));
configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.telefonoMovil"));configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.telefonoMovil"));
configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.fax"));configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.fax"));
configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.urlOficial"));configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.urlOficial"));
configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.correoElectronico"));configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.correoElectronico"));
    configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"), false);
configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().apellido"));configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().apellido"));
configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().nombre"));configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().nombre"));
configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setRequerido(true);
configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.registroProvincial"));configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.registroProvincial"));
configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getSucursales().numero"));configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getSucursales().numero"));
    configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.logo"), false);
    configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
        configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
    configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.zonaDeReparto"), false);
    configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
    configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.zonaDeVenta"), false);
    configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
    configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.zonaDeCobranza"), false);
    configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");
configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");
configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.horario"));configuracionDeCamposParaElFormulario.getHorarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.horario"));
configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
configuracionDeCamposParaElFormulario.getImagenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.imagen"));configuracionDeCamposParaElFormulario.getImagenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.imagen"));
configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().identificacion"));configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().identificacion"));
configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getTitularInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().titular"));configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getTitularInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().titular"));
configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getImportadorDeArchivoDeConciliacionBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().importadorDeArchivoDeConciliacionBancaria"));configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getImportadorDeArchivoDeConciliacionBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().importadorDeArchivoDeConciliacionBancaria"));
configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getXmlDeConfiguracionDeImportadorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.getCuentasBancarias().xmlDeConfiguracionDeImportador"));configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getXmlDeConfiguracionDeImportadorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.getCuentasBancarias().xmlDeConfiguracionDeImportador"));
configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getXmlDeConfiguracionDeImportadorInicializado().setRequerido(true);
configuracionDeCamposParaElFormulario.getTextoDeNovedadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.textoDeNovedades"));configuracionDeCamposParaElFormulario.getTextoDeNovedadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.DescripcionDeCampoDeFormulario.textoDeNovedades"));
    configuracionDeCamposParaFiltro.getLogoParaInicioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.EtiquetaDeCampoDeFormulario.logoParaInicio"), false);
    configuracionDeCargaParaPersistir.getLogoParaInicio().setCampoPorEntidad(true);
        configuracionDeCargaParaPersistir.getLogoParaInicio().setActualizacionPorEntidad(false);
    }

    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    public EmpresaGestionadaDTO getEmpresaGestionadaDTOInicializado() {
        EmpresaGestionadaDTO nuevaEntidad = new EmpresaGestionadaDTO();
        return nuevaEntidad;
    }

    public PanelDeResultadoDeEmpresaGestionada getPanelDeResultado() {
        return panelDeResultado;
    }
    
}
