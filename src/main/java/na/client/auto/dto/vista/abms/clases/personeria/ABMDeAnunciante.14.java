package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;

/**
 * Alta, baja y modificación de anunciantes: agrupa la configuración de campos del formulario y del
 * filtro con la configuración de carga usada al persistir, y fija el tamaño y la posición del
 * diálogo en proporción al panel principal.
 */
public class ABMDeAnunciante extends Componente
{
    /**
     * Starts as null and nothing in this class assigns it, so getPanelDeResultado returns null
     * until some other code sets it.
     */
    private PanelDeResultadoDeAnunciante panelDeResultado = null;
    /**
     * Receives the labels of the fields that reference other entities. This class never assigns
     * it, so it must already be set before generarConfiguracionDeCamposParaElFormulario runs,
     * because that method dereferences it.
     */
    private ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaFiltro;
    /**
     * Replaced by a new instance on every call to generarConfiguracionDeCamposParaElFormulario, so
     * labels, masks or flags set on an earlier instance are lost.
     */
    ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaElFormulario;
    /**
     * Built when the object is created, before any method runs. The flags set during field setup
     * are added to this same instance, so calling the setup twice sets them again rather than
     * starting from a clean configuration.
     */
    ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeAnuncianteDTO();
    
    /** Metodo para configurar las etiquetas asociadas a cada uno de los campos existentes en la variable configuracionDeCamposParaElFormulario.
     * Esto permite personalizar su funcionamiento según las necesidades del dialogo. **/
    private void generarConfiguracionDeCamposParaElFormulario() { configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeAnuncianteDTO();
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idUniversal"));
        // Every plain field gets both an etiqueta and a descripcion. Both keys follow the pattern
        // PanelDeResultadoDeAnunciante.<Etiqueta|Descripcion>DeCampoDeFormulario.<campo>, so
        // renaming a field means renaming both dictionary keys.
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idUniversal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.usoInterno"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.ordinal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaAlta"));
        // Dates are entered and shown as day/month/four-digit year, for example 05/03/2021. Every
        // date field here uses the same mask, except the two noted below.
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.documento"), false);
        // A field that references another entity has its label set only on the filter
        // configuration, through getGeneralInicializado(etiqueta, false), and is marked
        // campoPorEntidad in the persistence configuration. Keep both steps together when adding
        // or removing such a field.
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.observaciones"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        // Only the cuentas corrientes collection as a whole is marked for persistence. Its moneda
        // and tipoDeCuentaCorriente sub-fields get labels on the filter, with no flag of their
        // own.
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.puedeComprar"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.puedeVender"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.actividad"), false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.colorRGB"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.razonSocial"));
        // razonSocial is one of the few required fields here, together with nombreDeFantasia and
        // the abreviatura and nombre of condiciones de pago. Changing this flag changes whether an
        // anunciante can be saved without it.
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"), false);
        configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
        // Both razonSocial and nombreDeFantasia are required, so the form cannot be submitted with
        // either one empty.
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.telefonoFijo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.telefonoMovil"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fax"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.urlOficial"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.correoElectronico"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().apellido"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        // Within condiciones de pago, abreviatura and nombre are required and descripcion is
        // optional.
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.registroProvincial"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getSucursales().numero"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.logo"), false);
        // Logo is the only field in this method that also sets actualizacionPorEntidad. It is
        // loaded per entity, but not updated per entity.
        configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
        // Set to false, unlike every other entity field here, which leaves this flag at its
        // default.
        configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.zonaDeReparto"), false);
        configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.zonaDeVenta"), false);
        configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.zonaDeCobranza"), false);
        configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        // Only the year of manufacture is captured, for example "2015". The rest of the date comes
        // from however the value is stored.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        // The insurance expiry date uses the full day/month/year mask, unlike the year-only
        // manufacture date above.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.horario"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getRubroDelAnuncianteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.rubroDelAnunciante"), false);
        configuracionDeCargaParaPersistir.getRubroDelAnunciante().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().fecha"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().fecha"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
        // Only this date includes a time, as 24-hour hours and minutes, for example 05/03/2021
        // 14:30.
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().descripcion"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().observacion"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().observacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getVendedorAsignadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.vendedorAsignado"), false);
        configuracionDeCargaParaPersistir.getVendedorAsignado().setCampoPorEntidad(true);
    }
    /**
     * Allows 85% of the main panel's usable width. The cast truncates: a width of 1001 gives
     * 850.85, which becomes 850.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }
    /**
     * Same 85% rule applied to the height. A height of 700 gives 595.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }
    /**
     * Places the dialog at 12.5% of the width from the left. Together with the 85% maximum width
     * this leaves 2.5% on the right. For example, with a width of 1000 the dialog starts at 125
     * and ends at 975.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }
    /**
     * Places the dialog at 12.5% of the height from the top, mirroring the horizontal rule. A
     * height of 800 gives 100.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }
    /**
     * Returns a new, empty AnuncianteDTO on every call, so callers never share an instance.
     */
    public AnuncianteDTO getAnuncianteDTOInicializado() {
        AnuncianteDTO nuevaEntidad = new AnuncianteDTO();
        return nuevaEntidad;
    }
    /**
     * Can return null, because panelDeResultado starts as null and this class never assigns it.
     */
    public PanelDeResultadoDeAnunciante getPanelDeResultado() {
        return panelDeResultado;
    }
}
